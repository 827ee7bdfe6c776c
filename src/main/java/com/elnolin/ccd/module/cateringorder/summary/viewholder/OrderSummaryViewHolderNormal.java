/*
 * Fills a plain three-column row of the order summary list for OrderSummaryItem entries of view
 * type 0. The left, middle and right texts come from the item's normal data, and the divider under
 * the row is hidden for the last row of its group.
 */
package com.elnolin.ccd.module.cateringorder.summary.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.summary.item.OrderSummaryItem;
import com.elnolin.ccd.module.cateringorder.summary.item.OrderSummaryItemNormal;

import java.util.List;

/**
 * 普通类别
 */
public class OrderSummaryViewHolderNormal extends BaseHolder {

    private TextView mTextLeft;
    private TextView mTextMiddle;
    private TextView mTextRight;
    private View mViewLine;

    public OrderSummaryViewHolderNormal(Context context, View itemView) {
        super(context, itemView);

        mTextLeft = (TextView) itemView.findViewById(R.id.text_order_summary_key);
        mTextMiddle = (TextView) itemView.findViewById(R.id.text_order_summary_medium_value);
        mTextRight = (TextView) itemView.findViewById(R.id.text_order_summary_value);
        mViewLine = itemView.findViewById(R.id.view_line);
    }

    @Override
    protected void bindView(List payloads, Object item) {
        if (item == null) {
            return;
        }
        if (item instanceof OrderSummaryItem) {
            final OrderSummaryItem orderSummaryItem = (OrderSummaryItem) item;
            // View type 0 is the plain row; any other type, a null item or a non-summary object
            // leaves the views as they were.
            if (orderSummaryItem.getItemViewType() == 0) {
                OrderSummaryItemNormal orderSummaryItemNormal = orderSummaryItem.getOrderSummaryItemNormal();
                mTextLeft.setText(orderSummaryItemNormal.getLeft());
                mTextMiddle.setText(orderSummaryItemNormal.getMiddle());
                mTextRight.setText(orderSummaryItemNormal.getRight());

                // 最后一条布局不展示View
                boolean isLast = orderSummaryItemNormal.isLast();
                // Visibility is set in both branches so the divider follows only this item's last
                // flag, e.g. the final entry shows no line while all earlier ones do.
                if (isLast) {
                    mViewLine.setVisibility(View.GONE);
                } else {
                    mViewLine.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
