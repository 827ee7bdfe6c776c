/*
 * Feeds a wheel list from a fixed array and shows each item as a plain TextView holding its
 * getItemName.
 */
package tdf.zmsoft.widget.gylwheel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import tdf.zmsoft.corebean.TDFINameItem;

/** The items of a wheel, each shown by its name. */
public class ArrayWheelAdapter<T extends TDFINameItem> extends BaseAdapter {

    private final Context context;
    /**
     * The caller's array itself is kept, not copied, and getCount reads its length, so a null
     * array throws there.
     */
    private final T[] items;

    public ArrayWheelAdapter(Context context, T[] items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public T getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow array order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled TextView is reused with only its text reset; any other view is replaced by a
        // new TextView.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        view.setText(items[position].getItemName());
        return view;
    }
}
