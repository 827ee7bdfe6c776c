/*
 * Supplies the shortcut receipt view it was constructed with, so the component passes that same
 * view object into the presenter it builds.
 */
package com.elnolin.ccd.module.cateringreceipt.shortcutreceipt.dagger;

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
    ShortCutReceiptContract.View provideShortCutReceiptView() {
        return mView;
    }
}
