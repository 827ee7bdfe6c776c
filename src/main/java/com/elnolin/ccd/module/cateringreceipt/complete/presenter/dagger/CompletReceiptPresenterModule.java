/*
 * Dagger module that carries the contract view given at construction and hands it to the graph
 * whenever the presenter needs one.
 */
package com.elnolin.ccd.module.cateringreceipt.complete.presenter.dagger;

import com.elnolin.ccd.module.cateringreceipt.complete.presenter.CompletReceiptContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CompletReceiptPresenterModule {
    private final CompletReceiptContract.View mView;

    public CompletReceiptPresenterModule(CompletReceiptContract.View mView) {
        this.mView = mView;
    }

    @Provides
    CompletReceiptContract.View provideCartContractView() {
        // Returns the same instance on every call.
        return mView;
    }

}
