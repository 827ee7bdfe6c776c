/*
 * Maps the fragment's mixed rows to views. A String row is a date header shown in a plain
 * TextView, and a RetailCompletedBillDetail row gets a RetailBillDetailViewHolder. Any other row
 * reports TYPE_UNKNOWN and gets no holder from this class.
 */
package com.elnolin.ccd.module.retailorder.bill.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailCompletedBillDetail;
import com.elnolin.ccd.module.retailorder.R;

import java.util.List;

/**
 * Completed bills grouped by day: a date string heads its bills (RetailCompletedBillDetail rows).
 */
public class RetailBillDetailAdapter extends BaseListAdapter {

    private static final int TYPE_DATE = 1;
    private static final int TYPE_BILL = 2;

    public RetailBillDetailAdapter(Context context, FooterClick footerClick, AdapterClick adapterClick, int emptyLayout) {
        super(context, footerClick, emptyLayout);
    }

    @Override
    protected int getMyItemViewType(int position) {
        Object item = getModel(position);
        // Relies on date headers being the only String rows the fragment adds.
        if (item instanceof String) {
            return TYPE_DATE;
        }
        return item instanceof RetailCompletedBillDetail ? TYPE_BILL : TYPE_UNKNOWN;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_DATE) {
            // The date layout's root must be a TextView, because bindView casts itemView to one.
            return new BaseHolder(mContext, inflateLayout(R.layout.module_retail_order_item_bill_date, parent)) {
                @Override
                protected void bindView(List<Object> source, Object bean) {
                    ((TextView) itemView).setText((String) bean);
                }
            };
        }
        if (viewType == TYPE_BILL) {
            return new RetailBillDetailViewHolder(mContext, inflateLayout(R.layout.module_retail_order_item_bill_detail, parent));
        }
        // View types other than the two above get no holder here.
        return null;
    }
}
