/*
 * Dagger factory for the list fragment's view. get forwards to the static provideView, which reads
 * the view stored in RetailTakeoutListFragmentPresenterModule, and create binds the factory to one
 * module.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutListFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailTakeoutListFragmentPresenterModule_ProvideViewFactory implements Factory<RetailTakeoutListFragmentContract.View> {
  private final RetailTakeoutListFragmentPresenterModule module;

  public RetailTakeoutListFragmentPresenterModule_ProvideViewFactory(RetailTakeoutListFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailTakeoutListFragmentContract.View get() {
    return provideView(module);
  }

  public static RetailTakeoutListFragmentPresenterModule_ProvideViewFactory create(RetailTakeoutListFragmentPresenterModule module) {
    return new RetailTakeoutListFragmentPresenterModule_ProvideViewFactory(module);
  }

  public static RetailTakeoutListFragmentContract.View provideView(RetailTakeoutListFragmentPresenterModule module) {
    // A null view held by the module triggers a NullPointerException here, not a silent null
    // injection.
    return Preconditions.checkNotNullFromProvides(module.provideView());
  }
}
