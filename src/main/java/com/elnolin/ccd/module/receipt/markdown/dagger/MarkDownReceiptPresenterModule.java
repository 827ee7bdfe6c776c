/*
 * Holds the view given at construction and hands it out as the presenter's
 * MarkDownReceiptContract.View dependency; the view stays fixed for the module's lifetime.
 */
package com.elnolin.ccd.module.receipt.markdown.dagger;

import com.elnolin.ccd.module.receipt.markdown.presenter.MarkDownReceiptContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MarkDownReceiptPresenterModule {

    private final MarkDownReceiptContract.View mView;

    public MarkDownReceiptPresenterModule(MarkDownReceiptContract.View view) {
        mView = view;
    }

    @Provides
    MarkDownReceiptContract.View provideMarkDownReceiptContractView() {
        return mView;
    }
}
