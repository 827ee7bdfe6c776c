/*
 * Holds the view passed in at construction and provides it as the contract view; the fragment
 * passes itself, so the presenter's view is that fragment.
 */
package com.elnolin.ccd.module.retailorder.refund.scan.dagger;

import com.elnolin.ccd.module.retailorder.refund.scan.presenter.RetailRefundScanContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailRefundScanModule {
    private final RetailRefundScanContract.View mView;

    public RetailRefundScanModule(RetailRefundScanContract.View view) {
        this.mView = view;
    }

    @Provides
    RetailRefundScanContract.View provideRetailRefundScanContractView() {
        return mView;
    }
}
