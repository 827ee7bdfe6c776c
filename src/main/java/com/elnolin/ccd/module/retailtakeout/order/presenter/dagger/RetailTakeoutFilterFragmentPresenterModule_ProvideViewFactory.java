/*
 * Dagger factory for the filter fragment's view. get forwards to the static provideView, which
 * reads the view stored in RetailTakeoutFilterFragmentPresenterModule, and create ties a new
 * factory to one module instance.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutFilterFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailTakeoutFilterFragmentPresenterModule_ProvideViewFactory implements Factory<RetailTakeoutFilterFragmentContract.View> {
  private final RetailTakeoutFilterFragmentPresenterModule module;

  public RetailTakeoutFilterFragmentPresenterModule_ProvideViewFactory(RetailTakeoutFilterFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailTakeoutFilterFragmentContract.View get() {
    return provideView(module);
  }

  public static RetailTakeoutFilterFragmentPresenterModule_ProvideViewFactory create(RetailTakeoutFilterFragmentPresenterModule module) {
    return new RetailTakeoutFilterFragmentPresenterModule_ProvideViewFactory(module);
  }

  public static RetailTakeoutFilterFragmentContract.View provideView(RetailTakeoutFilterFragmentPresenterModule module) {
    // A null view in the module makes this throw a NullPointerException, so the mistake surfaces
    // during injection.
    return Preconditions.checkNotNullFromProvides(module.provideView());
  }
}
