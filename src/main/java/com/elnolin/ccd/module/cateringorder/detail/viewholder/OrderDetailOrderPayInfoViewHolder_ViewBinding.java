/*
 * Binds the five view fields of OrderDetailOrderPayInfoViewHolder to views in source by resource
 * id, and nulls them again on unbind, which may run only once.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

/**
 * 订单详情支付相关信息Holder
 *
 */
public class OrderDetailOrderPayInfoViewHolder_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run.
     */
    private OrderDetailOrderPayInfoViewHolder target;

    public OrderDetailOrderPayInfoViewHolder_ViewBinding(OrderDetailOrderPayInfoViewHolder target, View source) {
        this.target = target;

        // Each required lookup throws when the id is missing under source or the view is of
        // another type.
        target.mTextPayInfo = Utils.findRequiredViewAsType(source, R.id.text_pay_info, "field 'mTextPayInfo'", TextView.class);
        target.mTextPayMoney = Utils.findRequiredViewAsType(source, R.id.text_pay_money, "field 'mTextPayMoney'", TextView.class);
        target.mTvReturn = Utils.findRequiredViewAsType(source, R.id.tv_order_return, "field 'mTvReturn'", TextView.class);
        target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
        target.mIvNotice = Utils.findRequiredViewAsType(source, R.id.iv_order_notice, "field 'mIvNotice'", ImageView.class);
    }

    @Override
    public void unbind() {
        OrderDetailOrderPayInfoViewHolder target = this.target;
        // Clearing target first makes any later unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the holder's references to the bound views.
        target.mTextPayInfo = null;
        target.mTextPayMoney = null;
        target.mTvReturn = null;
        target.mViewDivider = null;
        target.mIvNotice = null;
    }
}
