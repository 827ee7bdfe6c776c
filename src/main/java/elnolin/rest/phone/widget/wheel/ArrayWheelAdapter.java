/*
 * Feeds a WheelView one centred TextView per array element, reusing the recycled view when it is a
 * TextView. getItemText picks each row's text: an INameItem's getItemName, otherwise
 * String.valueOf, so a null element shows as "null". A null array gives zero rows.
 */
package elnolin.rest.phone.widget.wheel;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/** The rows of a wheel: one text per item (a name item's name, else its text). */
public class ArrayWheelAdapter<T> extends BaseAdapter {

    private final Context context;
    private final T[] items;
    /**
     * Opaque near-black (alpha FF). getView applies the colour on every bind, so setTextColor
     * affects only rows bound after the call.
     */
    private int textColor = 0xFF101010;

    public ArrayWheelAdapter(Context context, T[] items) {
        this.context = context;
        this.items = items;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.length;
    }

    @Override
    public T getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, e.g. row 3 has id 3.
        return position;
    }

    /** The text of the item at index. */
    public CharSequence getItemText(int index) {
        T item = items[index];
        return item instanceof INameItem ? ((INameItem) item).getItemName() : String.valueOf(item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        view.setGravity(Gravity.CENTER);
        // 12 raw pixels above and below, not dp.
        view.setPadding(0, 12, 0, 12);
        view.setTextColor(textColor);
        view.setText(getItemText(position));
        return view;
    }
}
