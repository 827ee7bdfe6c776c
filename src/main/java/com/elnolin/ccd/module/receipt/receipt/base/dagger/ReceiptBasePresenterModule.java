/*
 * Dagger module that hands the base receipt screen's view, given when the module is built, to
 * whatever the component builds with it.
 */
package com.elnolin.ccd.module.receipt.receipt.base.dagger;

import com.elnolin.ccd.module.receipt.receipt.base.ReceiptBaseContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ReceiptBasePresenterModule {

    private final ReceiptBaseContract.View mView;

    public ReceiptBasePresenterModule(ReceiptBaseContract.View view) {
        mView = view;
    }

    /**
     * Returns the same view instance on every call.
     */
    @Provides
    ReceiptBaseContract.View provideReceiptBaseContractView() {
        return mView;
    }
}
