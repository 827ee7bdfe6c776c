/*
 * Turns a list of order summary models into RecyclerView rows of four kinds: normal orders, split
 * orders, received amounts and totals. The base list adapter asks getMyItemViewType for each
 * position, which lets an OrderSummaryItem report its own kind. onMyCreateViewHolder then inflates
 * the matching layout and wraps it in the matching holder. The context given to the constructor is
 * used for inflating and is also passed to each holder.
 */
package com.elnolin.ccd.module.cateringorder.summary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.summary.item.OrderSummaryItem;
import com.elnolin.ccd.module.cateringorder.summary.viewholder.OrderSummaryViewHolderActual;
import com.elnolin.ccd.module.cateringorder.summary.viewholder.OrderSummaryViewHolderDivision;
import com.elnolin.ccd.module.cateringorder.summary.viewholder.OrderSummaryViewHolderNormal;
import com.elnolin.ccd.module.cateringorder.summary.viewholder.OrderSummaryViewHolderSummary;

public class OrderSummaryAdapter extends BaseListAdapter {

    private final LayoutInflater mLayoutInflater;
    private final Context mContext;

    /**
     * Row kinds that OrderSummaryItem.getItemViewType returns; any other number is treated like
     * NORMAL when holders are created.
     */
    public interface VIEW_TYPE {
        int NORMAL = 0;//普通订单
        int DIVISION = 1;//分单
        int ACTUAL = 2;//实收
        int SUMMARY = 3;//汇总
    }

    public OrderSummaryAdapter(Context context, FooterClick footerClick) {
        super(context, footerClick);
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    protected int getMyItemViewType(int position) {
        // A model that is not an OrderSummaryItem, including null, falls through to NORMAL, so
        // every position maps to some row kind.
        Object object = getModel(position);
        if (object instanceof OrderSummaryItem) {
            return ((OrderSummaryItem) object).getItemViewType();
        }
        return VIEW_TYPE.NORMAL;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Each case pairs one layout with one holder class, and inflating with attachToRoot false
        // leaves the attaching to the RecyclerView. The default branch repeats NORMAL, so a value
        // such as 7 still yields a normal row instead of failing.
        switch (viewType) {
            case VIEW_TYPE.NORMAL:
                view = mLayoutInflater.inflate(R.layout.module_catering_order_item_recyclerview_order_summary, parent, false);
                return new OrderSummaryViewHolderNormal(mContext, view);
            case VIEW_TYPE.DIVISION:
                view = mLayoutInflater.inflate(R.layout.module_catering_order_item_recyclerview_order_summary_division, parent, false);
                return new OrderSummaryViewHolderDivision(mContext, view);
            case VIEW_TYPE.ACTUAL:
                view = mLayoutInflater.inflate(R.layout.module_catering_order_item_recyclerview_order_summary_actual_amount, parent, false);
                return new OrderSummaryViewHolderActual(mContext, view);
            case VIEW_TYPE.SUMMARY:
                view = mLayoutInflater.inflate(R.layout.module_catering_order_item_recyclerview_order_summary_summary, parent, false);
                return new OrderSummaryViewHolderSummary(mContext, view);
            default:
                view = mLayoutInflater.inflate(R.layout.module_catering_order_item_recyclerview_order_summary, parent, false);
                return new OrderSummaryViewHolderNormal(mContext, view);
        }
    }


}
