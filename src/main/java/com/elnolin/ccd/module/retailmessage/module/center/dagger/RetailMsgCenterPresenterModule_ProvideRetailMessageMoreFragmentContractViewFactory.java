/*
 * Exposes RetailMsgCenterPresenterModule's more-list view as a Dagger Factory. get() and the
 * static provideRetailMessageMoreFragmentContractView both read the module's stored view on each
 * call, so a given module always yields the same object. create wraps a module for Provider use,
 * and the static method serves components that call it directly.
 */
package com.elnolin.ccd.module.retailmessage.module.center.dagger;

import com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageMoreFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailMsgCenterPresenterModule_ProvideRetailMessageMoreFragmentContractViewFactory implements Factory<RetailMessageMoreFragmentContract.View> {
  private final RetailMsgCenterPresenterModule module;

  public RetailMsgCenterPresenterModule_ProvideRetailMessageMoreFragmentContractViewFactory(
      RetailMsgCenterPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailMessageMoreFragmentContract.View get() {
    return provideRetailMessageMoreFragmentContractView(module);
  }

  public static RetailMsgCenterPresenterModule_ProvideRetailMessageMoreFragmentContractViewFactory create(
      RetailMsgCenterPresenterModule module) {
    return new RetailMsgCenterPresenterModule_ProvideRetailMessageMoreFragmentContractViewFactory(module);
  }

  public static RetailMessageMoreFragmentContract.View provideRetailMessageMoreFragmentContractView(
      RetailMsgCenterPresenterModule module) {
    // A module built with the list-view constructor holds no more-list view, so this throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideRetailMessageMoreFragmentContractView());
  }
}
