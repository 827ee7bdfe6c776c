/*
 * Dagger module whose provideView returns the RetailTakeoutExpressCompanyContract.View passed to
 * its constructor. The same stored instance is handed out on every call.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutExpressCompanyContract;

import dagger.Provides;

@dagger.Module
public class RetailTakeoutLogisticCompanyPresenterModule {

    private final RetailTakeoutExpressCompanyContract.View mView;

    public RetailTakeoutLogisticCompanyPresenterModule(RetailTakeoutExpressCompanyContract.View view) {
        mView = view;
    }

    @Provides
    RetailTakeoutExpressCompanyContract.View provideView() {
        return mView;
    }
}
