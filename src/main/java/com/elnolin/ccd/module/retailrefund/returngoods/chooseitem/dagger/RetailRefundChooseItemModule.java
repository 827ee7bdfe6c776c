/*
 * Holds the view contract passed to the constructor and returns it as a binding, so the presenter
 * receives exactly the view object the caller built this module with.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.dagger;

import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.presenter.RetailRefundChooseItemContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailRefundChooseItemModule {
    private final RetailRefundChooseItemContract.View mView;

    public RetailRefundChooseItemModule(RetailRefundChooseItemContract.View view) {
        mView = view;
    }

    @Provides
    RetailRefundChooseItemContract.View provideRetailRefundSearchContractView() {
        return mView;
    }
}
