/*
 * Holds the retail home view given at construction and provides it to the component, which passes
 * it into RetailHomePresenter's constructor.
 */
package com.elnolin.ccd.module.retailhome.dagger;

import com.elnolin.ccd.module.retailhome.presenter.RetailHomeContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailHomePresenterModule {
    private final RetailHomeContract.View mView;

    public RetailHomePresenterModule(RetailHomeContract.View view) {
        mView = view;
    }

    @Provides
    RetailHomeContract.View provideHomeContractView() {
        return mView;
    }
}
