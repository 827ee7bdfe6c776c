/*
 * Holds the items, the selected id and the listener until show builds an AlertDialog single-choice
 * list from them, so setPicker and setSelectOptions only count when called before show. Each row's
 * name comes from TDFINameItem.getItemName, or from String.valueOf for any other item. A tap
 * closes the dialog first, then hands the item at the tapped index to the listener.
 */
package tdf.zmsoft.widget.pickview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsoft.corebean.TDFINameItem;

/**
 * A single-column picker: the items by name, the one whose id was selected marked; choosing one
 * hands it to the listener and closes the picker.
 */
public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener<T> {
        void onOptionsSelect(T options1, T option2, T options3, View v);
    }

    private final Context context;
    private final String title;
    private OnOptionsSelectListener<T> listener;
    private List<? extends T> items = new ArrayList<>();
    private String selectedId;
    private AlertDialog dialog;

    public OptionsPickerView(Context context, String title, OnOptionsSelectListener<T> listener) {
        this.context = context;
        this.title = title;
        this.listener = listener;
    }

    public void setOnOptionsSelectListener(OnOptionsSelectListener<T> listener) {
        this.listener = listener;
    }

    public void setPicker(List<? extends T> items) {
        // A null list becomes an empty one, so show builds an empty dialog instead of reading
        // null.
        this.items = items == null ? new ArrayList<T>() : items;
    }

    /** Marks the item with this id. */
    public void setSelectOptions(String id) {
        this.selectedId = id;
    }

    public void show(final View parent) {
        String[] names = new String[items.size()];
        // -1 tells the dialog to check no row; it stays -1 when no id was set or no item's id
        // matches, e.g. selectedId "b" over items with ids "a" and "c".
        int checked = -1;
        for (int i = 0; i < items.size(); i++) {
            T item = items.get(i);
            names[i] = item instanceof TDFINameItem ? ((TDFINameItem) item).getItemName() : String.valueOf(item);
            // When several items share the id, the last one is checked, since the loop keeps
            // overwriting checked.
            if (item instanceof TDFINameItem && selectedId != null && selectedId.equals(((TDFINameItem) item).getItemId())) {
                checked = i;
            }
        }
        dialog = new AlertDialog.Builder(context).setTitle(title).setSingleChoiceItems(names, checked, (d, which) -> {
            d.dismiss();
            if (listener != null) {
                // Only the first argument carries the pick; the other two are always null here,
                // and the view given to show is passed back as the last.
                listener.onOptionsSelect(items.get(which), null, null, parent);
            }
        }).show();
    }

    public void dismiss() {
        // dialog is null until show has run, so dismiss before show does nothing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
