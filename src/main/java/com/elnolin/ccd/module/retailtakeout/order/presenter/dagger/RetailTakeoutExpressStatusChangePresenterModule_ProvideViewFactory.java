/*
 * Dagger factory for the express-status-change view. get delegates to the static provideView,
 * which reads the view held by RetailTakeoutExpressStatusChangePresenterModule, so every call
 * returns the instance that module was built with.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutExpressStatusChangeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailTakeoutExpressStatusChangePresenterModule_ProvideViewFactory implements Factory<RetailTakeoutExpressStatusChangeContract.View> {
  private final RetailTakeoutExpressStatusChangePresenterModule module;

  public RetailTakeoutExpressStatusChangePresenterModule_ProvideViewFactory(RetailTakeoutExpressStatusChangePresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailTakeoutExpressStatusChangeContract.View get() {
    return provideView(module);
  }

  public static RetailTakeoutExpressStatusChangePresenterModule_ProvideViewFactory create(RetailTakeoutExpressStatusChangePresenterModule module) {
    return new RetailTakeoutExpressStatusChangePresenterModule_ProvideViewFactory(module);
  }

  public static RetailTakeoutExpressStatusChangeContract.View provideView(RetailTakeoutExpressStatusChangePresenterModule module) {
    // Throws a NullPointerException when the module holds a null view, because a @Provides method
    // that is not marked nullable may not yield null.
    return Preconditions.checkNotNullFromProvides(module.provideView());
  }
}
