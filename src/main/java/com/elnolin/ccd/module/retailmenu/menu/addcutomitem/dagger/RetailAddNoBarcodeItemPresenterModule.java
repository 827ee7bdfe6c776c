/*
 * Holds the view given at construction and offers it for injection, so the presenter gets exactly
 * the view object the caller registered.
 */
package com.elnolin.ccd.module.retailmenu.menu.addcutomitem.dagger;

import com.elnolin.ccd.module.retailmenu.menu.addcutomitem.presenter.RetailAddNoBarcodeItemContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailAddNoBarcodeItemPresenterModule {

    private final RetailAddNoBarcodeItemContract.View mView;

    /**
     * No null check happens here; a null view surfaces only when it is provided.
     */
    public RetailAddNoBarcodeItemPresenterModule(RetailAddNoBarcodeItemContract.View view) {
        mView = view;
    }

    @Provides
    RetailAddNoBarcodeItemContract.View provideView(){
        return mView;
    }
}
