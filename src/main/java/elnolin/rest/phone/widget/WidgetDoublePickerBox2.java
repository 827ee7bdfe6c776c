/*
 * Two wheels sit side by side: the first lists top-level items and the second lists the children
 * of the first wheel's current item. showPicker fills both wheels from a list of ids, and a tap on
 * the first wheel refills the second. On confirm, a fresh item is built with the parent's id and
 * name, holding only the current child. The items array is shared by all these steps and is never
 * null.
 */
package elnolin.rest.phone.widget;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.elnolin.ccd.R;
import com.elnolin.vo.NameItemVO;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.widget.PickerPanel;
import elnolin.rest.phone.widget.wheel.ArrayWheelAdapter;
import elnolin.rest.phone.widget.wheel.WheelView;

/**
 * A two-wheel picker panel: a first-level item and one of its children. The confirmed pick goes to the callback
 * (event "1") as the first-level item holding only the child picked.
 */
public class WidgetDoublePickerBox2 {

    public static final String EVENT = "1";

    private final PickerPanel panel;
    private final WheelView first;
    private final WheelView second;
    private final IWidgetCallBack callBack;
    /**
     * The array starts empty rather than null, so confirm and childrenOf can read its length
     * before any showPicker call.
     */
    private NameItemVO[] items = new NameItemVO[0];

    public WidgetDoublePickerBox2(Activity activity, LayoutInflater inflater, ViewGroup container, IWidgetCallBack callBack) {
        this.callBack = callBack;
        panel = new PickerPanel(activity, container);
        first = new WheelView(activity);
        first.setId(R.id.tdf_picker_wheel);
        second = new WheelView(activity);
        second.setId(R.id.tdf_picker_wheel_second);
        panel.body.addView(first, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        panel.body.addView(second, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        // Tapping a first-level item refills the second wheel with its children, with no child
        // preselected.
        first.setOnItemClickListener((parent, view, position, id) -> showChildren(position, null));
        panel.confirm.setOnClickListener(v -> confirm());
    }

    /** Shows items (title over them), the first-level id and the child id of selected picked. */
    public void showPicker(NameItemVO[] items, String title, List<String> selected) {
        this.items = items == null ? new NameItemVO[0] : items;
        first.setViewAdapter(new ArrayWheelAdapter<>(panel.context, this.items));
        int index = 0;
        for (int i = 0; i < this.items.length; i++) {
            // The first entry of selected is the first-level id. If several items share it the
            // last one wins, and with no match index 0 is used; for example, selected ["b", "x"]
            // over items a, b, c gives index 1.
            if (selected != null && !selected.isEmpty() && selected.get(0) != null && selected.get(0).equals(this.items[i].getId())) {
                index = i;
            }
        }
        first.setCurrentItem(index);
        // The second entry of selected, if present, is the child id to preselect.
        showChildren(index, selected != null && selected.size() > 1 ? selected.get(1) : null);
        panel.show(title);
    }

    private void showChildren(int index, String selectedId) {
        NameItemVO[] children = childrenOf(index);
        second.setViewAdapter(new ArrayWheelAdapter<>(panel.context, children));
        for (int i = 0; i < children.length; i++) {
            if (children[i].getId() != null && children[i].getId().equals(selectedId)) {
                second.setCurrentItem(i);
            }
        }
    }

    private NameItemVO[] childrenOf(int index) {
        // An index past the end, or an item without children, yields an empty array, so callers
        // never get null.
        if (index >= items.length || items[index].getNameItems() == null) {
            return new NameItemVO[0];
        }
        return items[index].getNameItems();
    }

    private void confirm() {
        panel.hide();
        // The panel closes even when nothing is reported, that is, with no items or no callback.
        if (items.length == 0 || callBack == null) {
            return;
        }
        NameItemVO parent = items[first.getCurrentItem()];
        NameItemVO[] children = childrenOf(first.getCurrentItem());
        NameItemVO picked = new NameItemVO(parent.getId(), parent.getName());
        // A parent without children is reported with null children instead of an empty array.
        picked.setNameItems(children.length == 0 ? null : new NameItemVO[]{children[second.getCurrentItem()]});
        callBack.onItemCallBack(picked, EVENT);
    }
}
