/*
 * Click listener that fixes a menu, its item lists, an index, a popup window and a count at
 * construction, and on each click forwards them with the clicked view to
 * FilterMenu.handleFlowViewClick.
 */
package bravivia.supply.basemoudle.widget;

import android.view.View;

import java.util.List;

import tdf.zmsoft.widget.base.popup.BasePopupWindow;

public final class FilterMenuFlowClickListener implements View.OnClickListener {
    public final FilterMenu menu;
    public final List items;
    public final int index;
    public final List otherItems;
    public final BasePopupWindow window;
    public final int count;

    public FilterMenuFlowClickListener(FilterMenu menu, List items, int index, List otherItems, BasePopupWindow window, int count) {
        this.menu = menu;
        this.items = items;
        this.index = index;
        this.otherItems = otherItems;
        this.window = window;
        this.count = count;
    }

    @Override
    public final void onClick(View v) {
        // The lists are the same objects given to the constructor, so later changes to them are
        // seen here.
        menu.handleFlowViewClick(items,
                this.index,
                this.otherItems,
                this.window,
                this.count,
                v);
    }
}
