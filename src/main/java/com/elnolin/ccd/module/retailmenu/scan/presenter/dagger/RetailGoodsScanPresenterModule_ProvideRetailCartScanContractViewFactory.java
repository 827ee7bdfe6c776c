/*
 * Wraps RetailGoodsScanPresenterModule.provideRetailCartScanContractView as a Dagger Factory.
 * get() and the static helper both read the view stored in the module, so every call returns that
 * same instance. create wraps a module for callers that need a Provider.
 */
package com.elnolin.ccd.module.retailmenu.scan.presenter.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailGoodsScanPresenterModule_ProvideRetailCartScanContractViewFactory
    implements Factory<RetailGoodsScanContract.View> {
  private final RetailGoodsScanPresenterModule module;

  public RetailGoodsScanPresenterModule_ProvideRetailCartScanContractViewFactory(
      RetailGoodsScanPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailGoodsScanContract.View get() {
    return provideRetailCartScanContractView(module);
  }

  public static RetailGoodsScanPresenterModule_ProvideRetailCartScanContractViewFactory create(
      RetailGoodsScanPresenterModule module) {
    return new RetailGoodsScanPresenterModule_ProvideRetailCartScanContractViewFactory(module);
  }

  public static RetailGoodsScanContract.View provideRetailCartScanContractView(
      RetailGoodsScanPresenterModule module) {
    // A module built with a null view makes this throw a NullPointerException on first use, not
    // when the module is constructed.
    return Preconditions.checkNotNullFromProvides(module.provideRetailCartScanContractView());
  }
}
