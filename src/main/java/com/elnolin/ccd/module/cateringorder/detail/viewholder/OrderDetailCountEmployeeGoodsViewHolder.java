/*
 * Shows one row of a counted-employee goods section in an order-detail list. The constructor binds
 * the name view from the row layout, and bindView fills it with the item's count instance name.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem;
import com.elnolin.ccd.module.cateringorder.R2;

import java.util.List;

public class OrderDetailCountEmployeeGoodsViewHolder extends BaseHolder {

    @BindView(R2.id.tv_name)
    TextView mTvName;

    public OrderDetailCountEmployeeGoodsViewHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
        super(context, itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List payloads, Object dataItem) {
        // Items of any other type are ignored, so a recycled row keeps whatever text it showed
        // before.
        if (dataItem instanceof OrderDetailItem) {
            OrderDetailItem orderDetailItem = (OrderDetailItem) dataItem;
            mTvName.setText(orderDetailItem.getCountInstanceName());
        }
    }
}
