/*
 * Binds a row that has a single clickable layout, which forwards taps to the listener's
 * gotoPresale. The listener comes in through the constructor and may be null, in which case taps
 * do nothing.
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
import com.elnolin.ccd.module.order.viewholder.IOrderDetailClickListener;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderDetailPresaleTitleViewHolder extends BaseHolder {
    @BindView(3056)
    LinearLayout mLlInput;
    private IOrderDetailClickListener mListener;

    public OrderDetailPresaleTitleViewHolder(Context context, View view, IOrderDetailClickListener listener) {
        super(context, view);
        mListener = listener;
        ButterKnife.bind(this, view);
    }

    @Override
    protected void bindView(List list, Object o) {
        if (o instanceof OrderDetailItem) {
            // throttleFirst passes the first click and drops any further clicks within one second,
            // so a quick double tap calls gotoPresale once.
            RxView.clicks(mLlInput).throttleFirst(1, TimeUnit.SECONDS).subscribe(v -> {   //增加防抖限制按钮的点击次数
                if (mListener != null) {
                    mListener.gotoPresale();
                }
            });
        }
    }
}
