/*
 * Holds the screen's view given at construction and offers it to the graph as
 * KitchenPrinterListContract.View, so the presenter receives that same view object.
 */
package com.elnolin.ccd.module.kitchen.module.printer.dagger;

import com.elnolin.ccd.module.kitchen.module.printer.KitchenPrinterListContract;

import dagger.Provides;

@dagger.Module
public class KitchenPrinterPresenterModule {

    private final KitchenPrinterListContract.View mView;

    public KitchenPrinterPresenterModule(KitchenPrinterListContract.View view) {
        this.mView = view;
    }

    @Provides
    KitchenPrinterListContract.View provideKitchenPrinterListContractView() {
        return mView;
    }
}
