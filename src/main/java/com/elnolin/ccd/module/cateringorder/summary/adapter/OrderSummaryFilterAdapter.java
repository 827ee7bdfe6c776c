/*
 * Shows the summary filter options as RecyclerView rows: each OrderRightFilterItem in the list
 * gets a filter-group row, and any other model is handed to the base adapter's fallback holder.
 */
package com.elnolin.ccd.module.cateringorder.summary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.bean.order.rightfilter.OrderRightFilterItem;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.summary.viewholder.OrderSummaryFilterHolder;

public class OrderSummaryFilterAdapter extends BaseListAdapter {
    private final Context mContext;
    private final LayoutInflater mLayoutInflater;
    /**
     * View type for OrderRightFilterItem rows; -1 marks everything else and routes it to
     * getUnKnowViewHolder.
     */
    private static final int TYPE_LIST = 1;

    public OrderSummaryFilterAdapter(Context context, FooterClick footerClick) {
        super(context, footerClick);
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    protected int getMyItemViewType(int position) {
        Object object = getModel(position);
        if (object instanceof OrderRightFilterItem) {
            return TYPE_LIST;
        } else {
            return -1;
        }
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        // Only TYPE_LIST builds an OrderSummaryFilterHolder; the inflated row is not attached to
        // parent, because the RecyclerView attaches it itself.
        if (viewType == TYPE_LIST) {
            return new OrderSummaryFilterHolder(mContext, mLayoutInflater.inflate(R.layout.item_order_right_filter_group_new, parent, false));
        } else {
            return getUnKnowViewHolder(parent);
        }
    }
}
