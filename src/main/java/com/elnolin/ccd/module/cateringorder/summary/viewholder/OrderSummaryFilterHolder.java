/*
 * Binds one filter option row: the option name becomes the label, its code is stored as the row
 * layout's tag, and a check mark shows only for the selected option.
 */
package com.elnolin.ccd.module.cateringorder.summary.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.order.rightfilter.OrderRightFilterItem;
import com.elnolin.ccd.module.cateringorder.R;

import java.util.List;

public class OrderSummaryFilterHolder extends BaseHolder {

    private TextView mCheckDate;
    private LinearLayout mCheckDateLl;
    private ImageView mChosen;

    public OrderSummaryFilterHolder(Context context, View itemView) {
        super(context, itemView);
        mCheckDate = itemView.findViewById(R.id.check_date);
        mCheckDateLl = itemView.findViewById(R.id.check_date_ll);
        mChosen = itemView.findViewById(R.id.chosen);
    }

    @Override
    protected void bindView(List payloads, Object item) {
        if (item == null) {
            return;
        }
        if (item instanceof OrderRightFilterItem) {
            OrderRightFilterItem ordersDateList = (OrderRightFilterItem) item;
            mCheckDate.setText(ordersDateList.getName());
            // The code travels on the layout's tag, so anything holding that view can read which
            // option it is without needing the item.
            mCheckDateLl.setTag(ordersDateList.getCode());

            // Both branches set visibility, so the mark always reflects this item's check state
            // and never a previous one.
            if (ordersDateList.isCheck()) {
                mChosen.setVisibility(View.VISIBLE);
            } else {
                mChosen.setVisibility(View.GONE);
            }
        }
    }
}
