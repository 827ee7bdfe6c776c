/*
 * Hands the view given to the constructor to Dagger as the RetailGoodsScanContract.View binding,
 * so the presenter receives the exact object the caller supplied.
 */
package com.elnolin.ccd.module.retailmenu.scan.presenter.dagger;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailGoodsScanPresenterModule {

    private final RetailGoodsScanContract.View mView;

    public RetailGoodsScanPresenterModule(RetailGoodsScanContract.View view) {
        mView = view;
    }

    @Provides
    public RetailGoodsScanContract.View provideRetailCartScanContractView() {
        return mView;
    }
}
