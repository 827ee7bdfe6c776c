/*
 * Holds the view passed in at construction and hands out that same instance as
 * UnitReceiptContract.View, so the presenter is bound to whatever view the module was created
 * with.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.presenter.dagger;

import com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.presenter.UnitReceiptContract;

import dagger.Provides;

@dagger.Module
public class UnitReceiptPresenterModule {
    private final UnitReceiptContract.View mView;

    public UnitReceiptPresenterModule(UnitReceiptContract.View view) {
        this.mView = view;
    }

    @Provides
    UnitReceiptContract.View provideCartContractView() {
        return mView;
    }
}
