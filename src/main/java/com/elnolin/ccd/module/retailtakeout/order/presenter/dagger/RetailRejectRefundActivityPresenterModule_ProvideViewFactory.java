/*
 * Dagger factory that supplies the refund-rejection screen's view by asking
 * RetailRejectRefundActivityPresenterModule for it on every get call. create binds a factory to
 * one module instance, and the static provideView lets a component fetch the view without building
 * a factory object.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailRejectRefundActivityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailRejectRefundActivityPresenterModule_ProvideViewFactory implements Factory<RetailRejectRefundActivityContract.View> {
  private final RetailRejectRefundActivityPresenterModule module;

  public RetailRejectRefundActivityPresenterModule_ProvideViewFactory(RetailRejectRefundActivityPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailRejectRefundActivityContract.View get() {
    return provideView(module);
  }

  public static RetailRejectRefundActivityPresenterModule_ProvideViewFactory create(RetailRejectRefundActivityPresenterModule module) {
    return new RetailRejectRefundActivityPresenterModule_ProvideViewFactory(module);
  }

  public static RetailRejectRefundActivityContract.View provideView(RetailRejectRefundActivityPresenterModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module's provideView returns
    // null, so a missing view fails at injection time and not later in a presenter.
    return Preconditions.checkNotNullFromProvides(module.provideView());
  }
}
