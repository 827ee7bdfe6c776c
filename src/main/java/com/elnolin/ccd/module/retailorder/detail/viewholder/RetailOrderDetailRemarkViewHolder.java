/*
 * Shows the order's remark text in the retail order detail list, read from the detail response
 * inside the row item's order data.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailItem;
import com.elnolin.ccd.module.retailorder.R;

import java.util.List;

/**
 * The remark (memo) of the retail order.
 */
public class RetailOrderDetailRemarkViewHolder extends BaseHolder {

    private final TextView mTextRemark;

    public RetailOrderDetailRemarkViewHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
        super(context, itemView);
        mTextRemark = itemView.findViewById(R.id.text_remark);
    }

    @Override
    protected void bindView(List list, Object item) {
        // Each link from item to order data to detail response is checked, since any of them may
        // be null; if one is, the view keeps whatever text it held.
        if (item instanceof RetailOrderDetailItem && ((RetailOrderDetailItem) item).getOrderVo() != null
                && ((RetailOrderDetailItem) item).getOrderVo().getRetailOrderDetailResponse() != null) {
            mTextRemark.setText(((RetailOrderDetailItem) item).getOrderVo().getRetailOrderDetailResponse().getMemo());
        }
    }
}
