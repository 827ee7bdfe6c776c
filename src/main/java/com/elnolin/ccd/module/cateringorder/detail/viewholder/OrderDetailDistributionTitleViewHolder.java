/*
 * Renders the header of the distribution section. Its bottom padding is zero when the item reports
 * no distributor and 8dp otherwise. Taps on the input area call the listener's
 * addDistributionGoods at most once per second.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem;
import com.elnolin.ccd.lib.utils.display.DisplayUtil;
import com.elnolin.ccd.module.cateringorder.R2;
import com.elnolin.ccd.module.order.viewholder.IOrderDetailClickListener;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderDetailDistributionTitleViewHolder extends BaseHolder {

    @BindView(R2.id.ll_input)
    LinearLayout mLlInput;
    @BindView(R2.id.ll_title)
    LinearLayout mLlTitle;
    private IOrderDetailClickListener mListener;

    public OrderDetailDistributionTitleViewHolder(Context context, View itemView, IOrderDetailClickListener mListener) {
        super(context, itemView);
        this.mListener = mListener;
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List payloads, Object dataItem) {
        if (dataItem instanceof OrderDetailItem) {
            OrderDetailItem orderDetailItem = (OrderDetailItem) dataItem;
            // When isNoDistributor is true the header gets no bottom gap; otherwise 8dp is
            // converted to pixels for the current screen density.
            if (orderDetailItem.isNoDistributor()) {
                mLlTitle.setPadding(0, 0, 0, 0);
            } else {
                mLlTitle.setPadding(0, 0, 0, DisplayUtil.dip2px(getContext(), 8));
            }

            // With a null listener, taps pass the throttle but do nothing.
            RxView.clicks(mLlInput)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(aVoid -> {
                        if (mListener != null) {
                            mListener.addDistributionGoods();
                        }
                    });
        }
    }
}
