/*
 * Lets the module's view be fetched in two ways: through a Factory instance with get(), or
 * directly through the static method that DaggerRetailCancelOrderPresenterComponent calls. Both
 * paths read the view stored in the module. Both throw a NullPointerException when that view is
 * null, so the presenter is never constructed with a null view.
 */
package com.elnolin.ccd.module.retailorder.cancel.dagger;

import com.elnolin.ccd.module.retailorder.cancel.fragment.RetailCancelOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailCancelOrderPresenterModule_ProvideCancelOrderContractViewFactory implements Factory<RetailCancelOrderContract.View> {
  private final RetailCancelOrderPresenterModule module;

  public RetailCancelOrderPresenterModule_ProvideCancelOrderContractViewFactory(
      RetailCancelOrderPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailCancelOrderContract.View get() {
    return provideCancelOrderContractView(module);
  }

  public static RetailCancelOrderPresenterModule_ProvideCancelOrderContractViewFactory create(
      RetailCancelOrderPresenterModule module) {
    return new RetailCancelOrderPresenterModule_ProvideCancelOrderContractViewFactory(module);
  }

  public static RetailCancelOrderContract.View provideCancelOrderContractView(
      RetailCancelOrderPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCancelOrderContractView());
  }
}
