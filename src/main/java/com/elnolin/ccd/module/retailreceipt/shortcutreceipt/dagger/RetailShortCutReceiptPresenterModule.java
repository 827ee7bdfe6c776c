/*
 * Module that hands the view given to its constructor to the presenter's construction. A single
 * module instance always supplies the same view.
 */
package com.elnolin.ccd.module.retailreceipt.shortcutreceipt.dagger;

import com.elnolin.ccd.module.retailreceipt.shortcutreceipt.RetailShortCutReceiptContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailShortCutReceiptPresenterModule {
    private final RetailShortCutReceiptContract.View mView;
    
    public RetailShortCutReceiptPresenterModule(RetailShortCutReceiptContract.View mView){
        this.mView = mView;
    }
    
    @Provides
    RetailShortCutReceiptContract.View provideRetailShortCutReceiptView() {
        return mView;
    }
}
