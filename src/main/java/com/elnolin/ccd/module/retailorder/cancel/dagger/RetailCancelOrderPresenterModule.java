/*
 * Keeps the view passed at construction and returns that same object whenever the graph needs a
 * RetailCancelOrderContract.View. A null view is rejected only when it is first requested.
 */
package com.elnolin.ccd.module.retailorder.cancel.dagger;

import com.elnolin.ccd.module.retailorder.cancel.fragment.RetailCancelOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class RetailCancelOrderPresenterModule {

  private final RetailCancelOrderContract.View mView;

  public RetailCancelOrderPresenterModule(RetailCancelOrderContract.View view) {
    mView = view;
  }

  @Provides
  RetailCancelOrderContract.View provideCancelOrderContractView() {
    return mView;
  }
}
