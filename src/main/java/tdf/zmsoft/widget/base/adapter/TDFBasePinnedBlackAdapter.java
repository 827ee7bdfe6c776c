package tdf.zmsoft.widget.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tdf.zmsoft.widget.base.vo.TDFItem;

/**
 * A list of rows (TDFItem: type 0 a data row, 1 a header or gap); the subclass draws them. A row not visible keeps
 * its place, drawn invisible.
 */
public abstract class TDFBasePinnedBlackAdapter extends BaseAdapter {

    protected Context context;
    private List<TDFItem> rows = new ArrayList<>();

    public TDFBasePinnedBlackAdapter(Context context, TDFItem[] items) {
        this.context = context;
        generateDataset(items, false);
    }

    /** The rows shown from now on; notify redraws the list. */
    protected void generateDataset(TDFItem[] items, boolean notify) {
        rows = items == null ? new ArrayList<TDFItem>() : new ArrayList<>(Arrays.asList(items));
        if (notify) {
            notifyDataSetChanged();
        }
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
        View view = getAdapterView(position, convertView, parent);
        view.setVisibility(getItem(position).isVisible() ? View.VISIBLE : View.INVISIBLE);
        return view;
    }
}
