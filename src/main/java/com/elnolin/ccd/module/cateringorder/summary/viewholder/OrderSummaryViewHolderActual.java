/*
 * Fills the actual-amount row of the order summary list from an OrderSummaryItem whose view type
 * is 2, showing the amount and its descriptive text.
 */
package com.elnolin.ccd.module.cateringorder.summary.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.summary.item.OrderSummaryItem;
import com.elnolin.ccd.module.cateringorder.summary.item.OrderSummaryItemActualAmount;

import java.util.List;

/**
 * 实收金额类别
 */
public class OrderSummaryViewHolderActual extends BaseHolder {

    private TextView mTextActualAmount;
    private TextView mTvActContent;
    private View mViewLine;

    public OrderSummaryViewHolderActual(Context context, View itemView) {
        super(context, itemView);

        mTextActualAmount = (TextView) itemView.findViewById(R.id.text_order_summary_value_actual_amount);
        mTvActContent = (TextView) itemView.findViewById(R.id.tv_act_content);
        mViewLine = itemView.findViewById(R.id.view_line);
    }

    @Override
    protected void bindView(List payloads, Object item) {
        // Null items and objects that are not an OrderSummaryItem leave the views unchanged.
        if (item == null) {
            return;
        }
        if (item instanceof OrderSummaryItem) {
            final OrderSummaryItem orderSummaryItem = (OrderSummaryItem) item;
            // Type 2 marks the actual-amount layout; items of any other type are skipped, so their
            // views keep whatever text they had.
            if (orderSummaryItem.getItemViewType() == 2) {
                OrderSummaryItemActualAmount orderSummaryItemActualAmount = orderSummaryItem.getOrderSummaryItemActualAmount();
                // Both values are set as text exactly as returned, with no formatting here.
                mTextActualAmount.setText(orderSummaryItemActualAmount.getActualAmount());
                mTvActContent.setText(orderSummaryItemActualAmount.getActualAmountStr());
            }
        }
    }
}
