/*
 * Dagger module that holds the view given to its constructor and supplies it as
 * KitchenPrintListContract.View. The activity passes itself, so the presenter talks to that
 * activity.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.dagger;

import com.elnolin.ccd.module.kitchen.module.printlist.KitchenPrintListContract;

import dagger.Provides;

/**
 * 提供KitchenPrintListContract.View
 */

@dagger.Module
public class KitchenPrintListPresenterModule {

    private final KitchenPrintListContract.View mView;

    public KitchenPrintListPresenterModule(KitchenPrintListContract.View view) {
        mView = view;
    }

    @Provides
    KitchenPrintListContract.View provideKitchenPrintListContractView() {
        return mView;
    }

}
