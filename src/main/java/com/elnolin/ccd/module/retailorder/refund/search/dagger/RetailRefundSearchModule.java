/*
 * Holds the view given at construction and offers it as the RetailRefundSearchContract.View
 * binding, so the presenter receives the same view object the module was built with.
 */
package com.elnolin.ccd.module.retailorder.refund.search.dagger;

import com.elnolin.ccd.module.retailorder.refund.search.presenter.RetailRefundSearchContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailRefundSearchModule {

    private final RetailRefundSearchContract.View mView;

    public RetailRefundSearchModule(RetailRefundSearchContract.View view) {
        mView = view;
    }

    @Provides
    RetailRefundSearchContract.View provideRetailRefundSearchContractView() {
        return mView;
    }
}
