/*
 * Dagger component that injects the coupon receipt presenter into CouponReceiptActivity, taking
 * the view from CouponReceiptPresenterModule and the receipt repository from
 * ReceiptSourceComponent.
 */
package com.elnolin.ccd.module.receipt.receiptway.coupon.presenter.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.receipt.receipt.source.dagger.ReceiptSourceComponent;
import com.elnolin.ccd.module.receipt.receiptway.coupon.view.CouponReceiptActivity;

import dagger.Component;

@PresentScoped
@Component(modules = CouponReceiptPresenterModule.class, dependencies = ReceiptSourceComponent.class)
public interface CouponReceiptComponent {
    void inject(CouponReceiptActivity couponReceiptActivity);
}
