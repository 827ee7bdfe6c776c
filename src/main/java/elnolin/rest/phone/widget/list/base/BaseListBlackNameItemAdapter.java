/*
 * Base adapter over a fixed array of name items of either of two item types. Count, item and id
 * all come from that array, and each row is delegated to the subclass's getAdapterView.
 */
package elnolin.rest.phone.widget.list.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/** A list of name items, one row each; the subclass draws a row. */
public abstract class BaseListBlackNameItemAdapter extends BaseAdapter {

    protected Context context;
    /**
     * Object[] can hold either item array type, so getItem returns the raw element for subclasses
     * to cast. A null array is treated as empty, giving a count of 0.
     */
    private Object[] items;

    public BaseListBlackNameItemAdapter(Context context, INameItem[] items) {
        this.context = context;
        this.items = items == null ? new Object[0] : items;
    }

    /** The manager lists' name items (com.elnolin.listener), as the value lists pass them. */
    public BaseListBlackNameItemAdapter(Context context, com.elnolin.listener.INameItem[] items) {
        this.context = context;
        this.items = items == null ? new Object[0] : items;
    }

    protected abstract View getAdapterView(int position, View convertView, ViewGroup parent);

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        // Each row's id is simply its position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getAdapterView(position, convertView, parent);
    }
}
