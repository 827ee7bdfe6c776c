/*
 * Dagger factory for the express-company view. get delegates to the static provideView, which
 * reads the view held by RetailTakeoutLogisticCompanyPresenterModule, so every call yields that
 * module's single instance.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutExpressCompanyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailTakeoutLogisticCompanyPresenterModule_ProvideViewFactory implements Factory<RetailTakeoutExpressCompanyContract.View> {
  private final RetailTakeoutLogisticCompanyPresenterModule module;

  public RetailTakeoutLogisticCompanyPresenterModule_ProvideViewFactory(RetailTakeoutLogisticCompanyPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailTakeoutExpressCompanyContract.View get() {
    return provideView(module);
  }

  public static RetailTakeoutLogisticCompanyPresenterModule_ProvideViewFactory create(RetailTakeoutLogisticCompanyPresenterModule module) {
    return new RetailTakeoutLogisticCompanyPresenterModule_ProvideViewFactory(module);
  }

  public static RetailTakeoutExpressCompanyContract.View provideView(RetailTakeoutLogisticCompanyPresenterModule module) {
    // checkNotNullFromProvides turns a null view from the module into a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(module.provideView());
  }
}
