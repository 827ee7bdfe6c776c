/*
 * Fills a section divider row of the order summary list: for OrderSummaryItem entries of view type
 * 1 it sets the section title text.
 */
package com.elnolin.ccd.module.cateringorder.summary.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.summary.item.OrderSummaryItem;
import com.elnolin.ccd.module.cateringorder.summary.item.OrderSummaryItemDivision;

import java.util.List;

/**
 * 分割线类别
 */
public class OrderSummaryViewHolderDivision extends BaseHolder {

    private TextView titleText;

    public OrderSummaryViewHolderDivision(Context context, View itemView) {
        super(context, itemView);

        titleText = (TextView) itemView.findViewById(R.id.title);
    }

    @Override
    protected void bindView(List payloads, Object item) {
        if (item == null) {
            return;
        }
        if (item instanceof OrderSummaryItem) {
            final OrderSummaryItem orderSummaryItem = (OrderSummaryItem) item;
            // Only type 1 carries the division data; other types and non-summary items are
            // ignored, leaving the title untouched.
            if (orderSummaryItem.getItemViewType() == 1) {
                OrderSummaryItemDivision orderSummaryItemDivision = orderSummaryItem.getOrderSummaryItemDivision();
                // The title comes straight from the division object returned by the item, without
                // any formatting.
                titleText.setText(orderSummaryItemDivision.getTitle());
            }
        }
    }
}
