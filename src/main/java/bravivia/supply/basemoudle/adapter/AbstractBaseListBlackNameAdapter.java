/*
 * Keeps the name items given and a list of rows built from them. The count, items and views the
 * list asks for all come from the rows, and the subclass draws each row in getItemView. A filter
 * rebuilds the rows from the full item array, keeping those whose name contains the text, and
 * swaps them in. A null array is held as an empty one.
 */
package bravivia.supply.basemoudle.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

/**
 * A list of name items: each item is a data row (TDFItem type 0, the item in its params); the subclass draws a
 * row in getItemView. getFilter() keeps the rows whose name contains the text.
 */
public abstract class AbstractBaseListBlackNameAdapter extends BaseAdapter implements Filterable {

    protected Context context;
    private TDFINameItem[] datas = new TDFINameItem[0];
    private List<TDFItem> rows = new ArrayList<>();

    public AbstractBaseListBlackNameAdapter(Context context, TDFINameItem[] datas) {
        this.context = context;
        setRows(datas);
    }

    public void setDatas(TDFINameItem[] datas) {
        setRows(datas);
        notifyDataSetChanged();
    }

    /** Rebuilds the rows from items; notify redraws the list. */
    protected void generateDataset(TDFINameItem[] items, boolean notify) {
        setRows(items);
        if (notify) {
            notifyDataSetChanged();
        }
    }

    /**
     * Replacing the items also shows all of them again, so any filter in force is dropped.
     */
    private void setRows(TDFINameItem[] items) {
        datas = items == null ? new TDFINameItem[0] : items;
        rows = toRows(datas, null);
    }

    private static List<TDFItem> toRows(TDFINameItem[] items, String text) {
        List<TDFItem> result = new ArrayList<>();
        for (TDFINameItem item : items) {
            String name = item == null ? null : item.getItemName();
            // With no text every item gets a row, a null item too, with a null name. With text the
            // match is case-sensitive, and a null item or name is left out. Example: Apple and
            // Pear with the text "ea" keep only Pear.
            if (text == null || (name != null && name.contains(text))) {
                TDFItem row = new TDFItem(0, name);
                row.setObjects(item);
                result.add(row);
            }
        }
        return result;
    }

    public abstract View getItemView(int position, View convertView, ViewGroup parent);

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public TDFItem getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getItemView(position, convertView, parent);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence text) {
                // Runs off the main thread, as Android filters do, and reads the item array held
                // at that moment; empty text means no filter.
                List<TDFItem> filtered = toRows(datas, text == null || text.length() == 0 ? null : text.toString());
                FilterResults results = new FilterResults();
                results.values = filtered;
                results.count = filtered.size();
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence text, FilterResults results) {
                // Runs on the main thread; the rows now point at the filtered list until the items
                // are set again.
                rows = (List<TDFItem>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
