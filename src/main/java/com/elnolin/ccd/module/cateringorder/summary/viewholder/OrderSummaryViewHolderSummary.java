/*
 * Fills one row of the payment summary table for OrderSummaryItem entries of view type 3, reusing
 * the normal item data for its four columns: pay way, count, total and real amount. The column
 * header and top spacer appear only on the group's first row, and the bottom spacer only on its
 * last, so a run of rows reads as one table. Header titles are rebuilt on every bind with the
 * user's currency symbol.
 */
package com.elnolin.ccd.module.cateringorder.summary.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.summary.item.OrderSummaryItem;
import com.elnolin.ccd.module.cateringorder.summary.item.OrderSummaryItemNormal;

import java.util.List;

/**
 * 合计类别
 */
public class OrderSummaryViewHolderSummary extends BaseHolder {

    /**
     * Header block with the column titles, shown only above the first row.
     */
    private LinearLayout mLinearLayoutTitle;
    private TextView mTextTotalTitle;
    private TextView mTextRealTitle;
    private TextView mTextWay;
    private TextView mTextNum;
    private TextView mTextTotal;
    private TextView mTextReal;
    private View bottomView;
    private View topView;

    public OrderSummaryViewHolderSummary(Context context, View itemView) {
        super(context, itemView);
        mLinearLayoutTitle = (LinearLayout) itemView.findViewById(R.id.layoutTitle);

        mTextTotalTitle = (TextView) itemView.findViewById(R.id.tvToal);
        mTextRealTitle = (TextView) itemView.findViewById(R.id.tvReal);


        mTextWay = (TextView) itemView.findViewById(R.id.tvWayName);
        mTextNum = (TextView) itemView.findViewById(R.id.tvNumNum);
        mTextTotal = (TextView) itemView.findViewById(R.id.tvToalToal);
        mTextReal = (TextView) itemView.findViewById(R.id.tvRealReal);
        bottomView = itemView.findViewById(R.id.bottomView);
        topView = itemView.findViewById(R.id.topView);
    }

    @Override
    protected void bindView(List payloads, Object item) {
        if (item == null) {
            return;
        }
        if (item instanceof OrderSummaryItem) {
            final OrderSummaryItem orderSummaryItem = (OrderSummaryItem) item;
            // Type 3 marks the payment summary row; other types and non-summary items are left
            // unbound.
            if (orderSummaryItem.getItemViewType() == 3) {
                OrderSummaryItemNormal orderSummaryItemNormal = orderSummaryItem.getOrderSummaryItemNormal();
                // If an item is both first and last, the header, top spacer and bottom spacer all
                // show around that single row.
                mLinearLayoutTitle.setVisibility(orderSummaryItemNormal.isFirst() ? View.VISIBLE : View.GONE);
                topView.setVisibility(orderSummaryItemNormal.isFirst() ? View.VISIBLE : View.GONE);
                bottomView.setVisibility(orderSummaryItemNormal.isLast() ? View.VISIBLE : View.GONE);
                // The resource string is a format pattern filled with the currency symbol, and it
                // is loaded through GlobalVars.context rather than the holder's own context.
                mTextTotalTitle.setText(String.format(GlobalVars.context.getResources().getString(R.string.module_order_order_summary_pay_summary_total), UserHelper.getCurrencySymbol()));
                mTextRealTitle.setText(String.format(GlobalVars.context.getResources().getString(R.string.module_order_order_summary_pay_summary_real), UserHelper.getCurrencySymbol()));
                mTextWay.setText(orderSummaryItemNormal.getLeft());
                mTextNum.setText(orderSummaryItemNormal.getMiddle());
                mTextTotal.setText(orderSummaryItemNormal.getRight());
                mTextReal.setText(orderSummaryItemNormal.getReal());
            }
        }
    }
}
