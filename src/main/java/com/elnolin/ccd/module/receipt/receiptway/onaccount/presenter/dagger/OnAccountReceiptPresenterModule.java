/*
 * Supplies the on-account contract view to the injection graph. It holds the view given to its
 * constructor and hands back that same object each time it is asked.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.presenter.dagger;

import com.elnolin.ccd.module.receipt.receiptway.onaccount.presenter.OnAccountReceiptContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OnAccountReceiptPresenterModule {

     /**
      * Set once at construction, so every provision returns this one view instance.
      */
     private final OnAccountReceiptContract.View mView;

    public OnAccountReceiptPresenterModule(OnAccountReceiptContract.View view) {
         mView = view;
     }

     @Provides
      OnAccountReceiptContract.View provideCartContractView() {
           return mView;
       }

 }
