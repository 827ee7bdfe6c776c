/*
 * Shows one distribution entry: a goods name and its distributor name, both read from the item's
 * instance, plus a delete icon. Tapping the icon passes that same instance to the listener's
 * deleteDistributor. Taps are throttled so that a burst within one second fires a single delete.
 * Items without an instance are skipped entirely.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem;
import com.elnolin.ccd.module.cateringorder.R2;
import com.elnolin.ccd.module.order.viewholder.IOrderDetailClickListener;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 菜色分发
 */
public
class OrderDetailDistributionGoodsViewHolder extends BaseHolder {

    @BindView(R2.id.img_delete)
    ImageView          mDelete;
    @BindView(R2.id.tv_distributor_name)
    TextView           mTvDistributorName;
    @BindView(R2.id.tv_distribution_goods_name)
    TextView           mTvGoodsName;
    private IOrderDetailClickListener mListener;

    public OrderDetailDistributionGoodsViewHolder(Context context, View itemView, IOrderDetailClickListener mListener) {
        super(context, itemView);
        this.mListener = mListener;
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List payloads, Object dataItem) {
        if (dataItem instanceof OrderDetailItem) {
            OrderDetailItem orderDetailItem = (OrderDetailItem) dataItem;
            // An item with no instance leaves the row unchanged, including any handler attached by
            // an earlier bind.
            if (orderDetailItem.getInstance() != null) {
                mTvGoodsName.setText(orderDetailItem.getInstance().getName());
                mTvDistributorName.setText(orderDetailItem.getInstance().getDistributorName());
                RxView.clicks(mDelete)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(aVoid -> {
                            if (mListener != null) {
                                // The whole instance object is passed, not an id, so the listener
                                // receives everything the row was built from.
                                mListener.deleteDistributor(orderDetailItem.getInstance());
                            }
                        });

            }
        }
    }
}
