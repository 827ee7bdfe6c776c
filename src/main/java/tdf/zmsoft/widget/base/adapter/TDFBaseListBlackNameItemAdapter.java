package tdf.zmsoft.widget.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

/** A list of name items: each item is a data row (TDFItem type 0, the item in its params); the subclass draws it. */
public abstract class TDFBaseListBlackNameItemAdapter extends BaseAdapter {

    protected Context context;
    private List<TDFItem> rows = new ArrayList<>();

    public TDFBaseListBlackNameItemAdapter(Context context, TDFINameItem[] items) {
        this.context = context;
        generateDataset(items, false);
    }

    /** Rebuilds the rows from items; notify redraws the list. */
    protected void generateDataset(TDFINameItem[] items, boolean notify) {
        List<TDFItem> result = new ArrayList<>();
        for (TDFINameItem item : items == null ? new TDFINameItem[0] : items) {
            TDFItem row = new TDFItem(0, item == null ? null : item.getItemName());
            row.setObjects(item);
            result.add(row);
        }
        rows = result;
        if (notify) {
            notifyDataSetChanged();
        }
    }

    /** Swaps the rows for items and redraws the list. */
    public void setNewItems(TDFINameItem[] items) {
        generateDataset(items, true);
    }

    protected Context getContext() {
        return context;
    }

    protected abstract View getAdapterView(int position, View convertView, ViewGroup parent);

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
        return getAdapterView(position, convertView, parent);
    }
}
