/*
 * Supplies the contract view from CouponReceiptPresenterModule in two ways: as a Factory instance
 * whose get() delegates to the module, or through the static provideCartContractView, which the
 * component calls directly. Both paths go through the same null check.
 */
package com.elnolin.ccd.module.receipt.receiptway.coupon.presenter.dagger;

import com.elnolin.ccd.module.receipt.receiptway.coupon.presenter.CouponReceiptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponReceiptPresenterModule_ProvideCartContractViewFactory implements Factory<CouponReceiptContract.View> {
    private final CouponReceiptPresenterModule module;

    public CouponReceiptPresenterModule_ProvideCartContractViewFactory(
            CouponReceiptPresenterModule module) {
        this.module = module;
    }

    @Override
    public CouponReceiptContract.View get() {
        return provideCartContractView(module);
    }

    public static CouponReceiptPresenterModule_ProvideCartContractViewFactory create(
            CouponReceiptPresenterModule module) {
        return new CouponReceiptPresenterModule_ProvideCartContractViewFactory(module);
    }

    public static CouponReceiptContract.View provideCartContractView(
            CouponReceiptPresenterModule instance) {
        // Throws NullPointerException when the module returns null, so a missing view fails here
        // rather than later inside the presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideCartContractView());
    }
}
