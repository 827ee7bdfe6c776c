/*
 * Dagger factory for the list container's view. get calls the static provideView, which asks
 * RetailTakeoutListActivityPresenterModule for its stored view, and create wraps one module
 * instance.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutListActivityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailTakeoutListActivityPresenterModule_ProvideViewFactory implements Factory<RetailTakeoutListActivityContract.View> {
  private final RetailTakeoutListActivityPresenterModule module;

  public RetailTakeoutListActivityPresenterModule_ProvideViewFactory(RetailTakeoutListActivityPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailTakeoutListActivityContract.View get() {
    return provideView(module);
  }

  public static RetailTakeoutListActivityPresenterModule_ProvideViewFactory create(RetailTakeoutListActivityPresenterModule module) {
    return new RetailTakeoutListActivityPresenterModule_ProvideViewFactory(module);
  }

  public static RetailTakeoutListActivityContract.View provideView(RetailTakeoutListActivityPresenterModule module) {
    // Throws a NullPointerException if the module was built with a null view, so the failure
    // appears at injection time.
    return Preconditions.checkNotNullFromProvides(module.provideView());
  }
}
