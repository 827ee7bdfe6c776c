/*
 * Passes the view instance given at module creation to Dagger as ShortCutReceiptContract.View. The
 * presenter built by the component therefore talks to that same view object.
 */
package com.elnolin.ccd.module.receipt.shortcutreceipt.dagger;

import com.elnolin.ccd.module.receipt.shortcutreceipt.ShortCutReceiptContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ShortCutReceiptPresenterModule {

    private final ShortCutReceiptContract.View mView;

    public ShortCutReceiptPresenterModule(ShortCutReceiptContract.View view) {
        mView = view;
    }

    @Provides
    ShortCutReceiptContract.View provideFeedbackView() {
        return mView;
    }
}
