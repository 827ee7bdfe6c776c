/*
 * Carries the fragment's contract View into the graph: the constructor keeps it, and the provider
 * returns that same instance to the presenter.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.dagger;

import com.elnolin.ccd.module.retailrefund.refundorderdetail.presenter.RetailRefundOrderDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailRefundOrderDetailModule {
    private final RetailRefundOrderDetailContract.View mView;


    /**
     * The view must be non-null, because the factory's provide call rejects a null result.
     */
    public RetailRefundOrderDetailModule(RetailRefundOrderDetailContract.View view) {
        mView = view;
    }

    @Provides
    RetailRefundOrderDetailContract.View provideRetailRefundSearchContractView() {
        return mView;
    }
}
