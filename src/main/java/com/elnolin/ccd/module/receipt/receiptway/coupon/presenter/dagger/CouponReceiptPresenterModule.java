/*
 * Carries the screen's view into the dependency graph: the constructor stores it, and the provider
 * method returns that same object as CouponReceiptContract.View.
 */
package com.elnolin.ccd.module.receipt.receiptway.coupon.presenter.dagger;

import com.elnolin.ccd.module.receipt.receiptway.coupon.presenter.CouponReceiptContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CouponReceiptPresenterModule {

    private final CouponReceiptContract.View mView;

    public CouponReceiptPresenterModule(CouponReceiptContract.View view) {

        mView = view;

    }
    @Provides
    CouponReceiptContract.View provideCartContractView() {
        return mView;
    }
}
