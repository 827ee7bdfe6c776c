/*
 * Supplies the detail view passed in at construction, so the presenter built by the component is
 * bound to that one view.
 */
package com.elnolin.ccd.module.retailorder.detail.dagger;

import com.elnolin.ccd.module.retailorder.detail.RetailOrderDetailContract;

import dagger.Provides;

@dagger.Module
public class RetailOrderDetailPresenterModule {
  private final RetailOrderDetailContract.View mView;

  public RetailOrderDetailPresenterModule(RetailOrderDetailContract.View mView) {
    this.mView = mView;
  }

  @Provides
  RetailOrderDetailContract.View provideOrderDetailContractView() {
    return mView;
  }
}
