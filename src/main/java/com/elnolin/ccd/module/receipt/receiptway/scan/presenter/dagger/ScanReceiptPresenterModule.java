/*
 * Dagger module that hands out the ScanReceiptContract.View it was constructed with, so the
 * presenter gets that exact view object.
 */
package com.elnolin.ccd.module.receipt.receiptway.scan.presenter.dagger;

import com.elnolin.ccd.module.receipt.receiptway.scan.presenter.ScanReceiptContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ScanReceiptPresenterModule {
    private final ScanReceiptContract.View mView;


    public ScanReceiptPresenterModule(ScanReceiptContract.View view) {
        mView = view;
    }

    /**
     * A null view here makes the factory's null check throw when the component injects.
     */
    @Provides
    ScanReceiptContract.View provideCartContractView() {
        return mView;
    }
}
