/*
 * Copies the order id and the third-party VIP parcelable from the launching Intent onto a
 * VerificationCancleActivity instance.
 */
package com.elnolin.ccd.module.receipt.verification.view;

import com.ralsavel.modularization.router.IAutowired;
import com.elnolin.ccd.receipt.bean.ThirdVipShowBean;

/**
 * Autowire代码自动生成
 */

public final class VerificationCancleActivity_Autowire implements IAutowired {
    public VerificationCancleActivity_Autowire(VerificationCancleActivity target) {
        // With no extras bundle, or no "orderId" key, mOrderId keeps whatever value it already
        // held.
        target.mOrderId = target.getIntent().getExtras() == null ? target.mOrderId : target.getIntent().getExtras().getString("orderId", target.mOrderId);
        // Is null when the Intent lacks this key.
        target.mThirdParams = (ThirdVipShowBean) target.getIntent().getParcelableExtra("third_vip_param");
    }
}
