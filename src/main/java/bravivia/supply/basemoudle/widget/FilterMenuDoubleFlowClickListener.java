/*
 * Click listener that stores, once in its constructor, the menu, lists, popup window, flow layout,
 * anchor view, inflater and counts for one double flow entry. On every click it passes all of
 * them, plus the clicked view, to FilterMenu.handleDoubleFlowViewClick, which does the actual
 * work.
 */
package bravivia.supply.basemoudle.widget;

import android.view.LayoutInflater;
import android.view.View;

import java.util.List;

import tdf.zmsoft.widget.base.popup.BasePopupWindow;

import bravivia.supply.baselib.widget.WidgetFlowLayout;

public final class FilterMenuDoubleFlowClickListener implements View.OnClickListener {
    public final FilterMenu menu;
    public final List items;
    public final int index;
    public final List otherItems;
    public final WidgetFlowLayout layout;
    public final BasePopupWindow window;
    public final View anchorView;
    public final LayoutInflater inflater;
    public final List extraItems;
    public final int count;

    public FilterMenuDoubleFlowClickListener(FilterMenu menu, List items, int index, List otherItems, WidgetFlowLayout layout, BasePopupWindow window, View anchorView, LayoutInflater inflater, List extraItems, int count) {
        this.menu = menu;
        this.items = items;
        this.index = index;
        this.otherItems = otherItems;
        this.layout = layout;
        this.window = window;
        this.anchorView = anchorView;
        this.inflater = inflater;
        this.extraItems = extraItems;
        this.count = count;
    }

    @Override
    public final void onClick(View v) {
        // The fields hold references to the lists passed in, not copies, so a click forwards
        // whatever those list objects contain at click time; only the view argument differs from
        // one click to the next.
        menu.handleDoubleFlowViewClick(items,
                this.index,
                this.otherItems,
                this.layout,
                this.window,
                this.anchorView,
                this.inflater,
                this.extraItems,
                this.count,
                v);
    }
}
