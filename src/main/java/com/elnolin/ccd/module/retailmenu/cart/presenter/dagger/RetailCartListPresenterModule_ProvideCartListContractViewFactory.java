/*
 * Exposes the module's cart list view as a Factory by delegating to the module's provide method.
 */
package com.elnolin.ccd.module.retailmenu.cart.presenter.dagger;

import com.elnolin.ccd.module.retailmenu.cart.presenter.RetailCartListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailCartListPresenterModule_ProvideCartListContractViewFactory implements Factory<RetailCartListContract.View> {
  private final RetailCartListPresenterModule module;

  public RetailCartListPresenterModule_ProvideCartListContractViewFactory(
      RetailCartListPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailCartListContract.View get() {
    return provideCartListContractView(module);
  }

  public static RetailCartListPresenterModule_ProvideCartListContractViewFactory create(
      RetailCartListPresenterModule module) {
    return new RetailCartListPresenterModule_ProvideCartListContractViewFactory(module);
  }

  public static RetailCartListContract.View provideCartListContractView(
      RetailCartListPresenterModule module) {
    // A null view from the module throws here, so a module built with a null view fails when the
    // fragment is injected, not when the module is constructed.
    return Preconditions.checkNotNullFromProvides(module.provideCartListContractView());
  }
}
