/*
 * Holds the view passed at construction and hands that same instance to the graph as
 * NormalReceiptContract.View; a null view makes the provide step throw.
 */
package com.elnolin.ccd.module.receipt.receiptway.normal.presenter.dagger;

import com.elnolin.ccd.module.receipt.receiptway.normal.presenter.NormalReceiptContract;

import dagger.Module;
import dagger.Provides;

/**
 * @Description: normal Presenter 的module
 */
@Module
public class NormalReceiptPresenterModule {
    private final NormalReceiptContract.View mView;

    public NormalReceiptPresenterModule(NormalReceiptContract.View view) {
        mView = view;
    }

    @Provides
    NormalReceiptContract.View provideCartContractView() {
        return mView;
    }

}
