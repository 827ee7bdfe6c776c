/*
 * Exposes the module's view in two ways: as a Factory whose get() asks the module again on each
 * call, and as a static method that the component calls directly.
 */
package com.elnolin.ccd.module.retailorder.detail.dagger;

import com.elnolin.ccd.module.retailorder.detail.RetailOrderDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailOrderDetailPresenterModule_ProvideOrderDetailContractViewFactory implements Factory<RetailOrderDetailContract.View> {
  private final RetailOrderDetailPresenterModule module;

  public RetailOrderDetailPresenterModule_ProvideOrderDetailContractViewFactory(
      RetailOrderDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailOrderDetailContract.View get() {
    return provideOrderDetailContractView(module);
  }

  public static RetailOrderDetailPresenterModule_ProvideOrderDetailContractViewFactory create(
      RetailOrderDetailPresenterModule module) {
    return new RetailOrderDetailPresenterModule_ProvideOrderDetailContractViewFactory(module);
  }

  public static RetailOrderDetailContract.View provideOrderDetailContractView(
      RetailOrderDetailPresenterModule instance) {
    // Throws if the module returns null, so a module built with a null view fails here while the
    // presenter is being created, not later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderDetailContractView());
  }
}
