/*
 * Exposes the module's list view as a Dagger Factory. DaggerRetailMsgCenterComponent calls the
 * static method each time it builds a list presenter, and get() does the same work for callers
 * that hold the factory.
 */
package com.elnolin.ccd.module.retailmessage.module.center.dagger;

import com.elnolin.ccd.module.retailmessage.module.center.ui.RetailMessageListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailMsgCenterPresenterModule_ProvideRetailMsgCenterContractViewFactory implements Factory<RetailMessageListContract.View> {
  private final RetailMsgCenterPresenterModule module;

  public RetailMsgCenterPresenterModule_ProvideRetailMsgCenterContractViewFactory(
      RetailMsgCenterPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailMessageListContract.View get() {
    return provideRetailMsgCenterContractView(module);
  }

  public static RetailMsgCenterPresenterModule_ProvideRetailMsgCenterContractViewFactory create(
      RetailMsgCenterPresenterModule module) {
    return new RetailMsgCenterPresenterModule_ProvideRetailMsgCenterContractViewFactory(module);
  }

  public static RetailMessageListContract.View provideRetailMsgCenterContractView(
      RetailMsgCenterPresenterModule module) {
    // If the module was built with the more-list constructor, its list view is null and this
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideRetailMsgCenterContractView());
  }
}
