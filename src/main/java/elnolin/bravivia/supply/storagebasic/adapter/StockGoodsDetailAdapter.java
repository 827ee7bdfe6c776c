/*
 * Lists strings with a BaseAdapter, inflating a row that holds stock number, price and date text
 * views and keeping them in a ViewHolder on the view tag. getView only creates or reuses the row
 * view and does not write text into those views.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import elnolin.bravivia.supply.storagebasic.R;

/**
 * getItem reads mList directly, so mList must be set before the list requests items; getCount
 * reports an empty list until then.
 */
public class StockGoodsDetailAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> mList;

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the list asks for no items until it is set.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids follow positions rather than the items
        // themselves.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            viewHolder = new ViewHolder();
            // Inflating against the parent without attaching lets the row's root layout parameters
            // apply.
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.stock_goods_detail_adapter_layout, viewGroup, false);
            viewHolder.mStocksNum = (TextView) view.findViewById(R.id.stock_num);
            viewHolder.mStockPrice = (TextView) view.findViewById(R.id.stock_price);
            viewHolder.mStockDate = (TextView) view.findViewById(R.id.stock_date);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        return view;
    }

    private class ViewHolder {
        TextView mStocksNum;
        TextView mStockPrice;
        TextView mStockDate;
    }
}
