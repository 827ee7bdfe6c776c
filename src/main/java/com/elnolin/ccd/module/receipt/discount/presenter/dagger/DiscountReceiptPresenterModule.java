/*
 * Keeps the view given at construction and supplies that same object as the
 * DiscountReceiptContract.View binding, so the presenter receives the view that created the
 * module.
 */
package com.elnolin.ccd.module.receipt.discount.presenter.dagger;

import com.elnolin.ccd.module.receipt.discount.presenter.DiscountReceiptContract;

import dagger.Module;
import dagger.Provides;

@Module
public class DiscountReceiptPresenterModule {
    private final DiscountReceiptContract.View mView;

    public DiscountReceiptPresenterModule(DiscountReceiptContract.View view) {
        mView = view;
    }


    @Provides
    DiscountReceiptContract.View provideCartContractView() {
        return mView;
    }
}
