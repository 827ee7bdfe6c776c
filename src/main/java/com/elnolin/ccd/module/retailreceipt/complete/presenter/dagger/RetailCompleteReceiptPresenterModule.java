/*
 * Holds the view passed in at construction and provides it to Dagger as
 * RetailCompleteReceiptContract.View, so the presenter gets whichever view built the module.
 */
package com.elnolin.ccd.module.retailreceipt.complete.presenter.dagger;

import com.elnolin.ccd.module.retailreceipt.complete.presenter.RetailCompleteReceiptContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailCompleteReceiptPresenterModule {

    private final RetailCompleteReceiptContract.View mView;

    public RetailCompleteReceiptPresenterModule(RetailCompleteReceiptContract.View mView) {
        this.mView = mView;
    }

    @Provides
    RetailCompleteReceiptContract.View provideCartContractView() {
        return mView;
    }
}
