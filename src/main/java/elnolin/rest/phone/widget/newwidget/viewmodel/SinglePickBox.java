/*
 * Drives a WidgetSinglePickerBox as an IPickBoxStrategy over a list of named items. bindId matches
 * the given value against item names and opens the picker with the list, the title, the matching
 * item's id and the hint, then keeps the caller's callback. The widget's choice comes back through
 * onItemCallBack and is forwarded to that callback. updateData and setItems swap the list that
 * later bindId calls use.
 */
package elnolin.rest.phone.widget.newwidget.viewmodel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;

public class SinglePickBox implements IWidgetCallBack, IPickBoxStrategy {
    private WidgetSinglePickerBox pickerBox;
    private String pickerTitle;
    private List<INameItem> items;
    private IWidgetCallBack callBack;
    private String hint;

    public SinglePickBox(Context mContext, LayoutInflater inflate, ViewGroup vg, String title, List<INameItem> items, String hint) {
        pickerBox = new WidgetSinglePickerBox(mContext, inflate, vg, this);
        this.pickerTitle = title;
        this.items = items;
        // A null list becomes empty, so bindId returns early instead of iterating null.
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.hint = hint;
    }


    @Override
    public void bindId(String id, IWidgetCallBack callBack) {
        // With no items the picker is not shown and no new callback is stored. updateData or
        // setItems can make the list null again.
        if (items == null || items.size() == 0) {
            return;
        }
        String itemName = findItemId(id);
        pickerBox.showPickerBox(items, pickerTitle, itemName, hint);
        this.callBack = callBack;
    }

    @Override
    public void updateData(List<INameItem> items) {
        this.items = items;
    }

    @Override
    public void onItemCallBack(INameItem item, String type) {
        // Choices reported before any successful bindId are dropped.
        if (callBack == null) {
            return;
        }
        callBack.onItemCallBack(item, type);
    }

    /**
     * find the item id by item name
     *
     * @param itemName
     * @return
     */
    private String findItemId(String itemName) {
        // Returns the id of the first item, in list order, whose name equals the argument, so
        // duplicate names resolve to the earliest item. No match yields an empty string.
        for (INameItem item : items) {
            if (item.getItemName().equals(itemName)) {
                return item.getItemId();
            }
        }
        return "";
    }

    public List<INameItem> getItems() {
        return items;
    }

    public void setItems(List<INameItem> items) {
        this.items = items;
    }
}
