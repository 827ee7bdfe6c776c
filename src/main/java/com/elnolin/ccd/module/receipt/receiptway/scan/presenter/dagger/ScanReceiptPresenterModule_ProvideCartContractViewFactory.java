/*
 * Exposes the module's view as a Dagger Factory. Both get() and the static provideCartContractView
 * call the module's provide method and reject a null result. DaggerScanReceiptComponent calls the
 * static form directly, while create wraps a module for use where a Provider is needed.
 */
package com.elnolin.ccd.module.receipt.receiptway.scan.presenter.dagger;

import com.elnolin.ccd.module.receipt.receiptway.scan.presenter.ScanReceiptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanReceiptPresenterModule_ProvideCartContractViewFactory implements Factory<ScanReceiptContract.View> {
  private final ScanReceiptPresenterModule module;

  public ScanReceiptPresenterModule_ProvideCartContractViewFactory(
      ScanReceiptPresenterModule module) {
    this.module = module;
  }

  @Override
  public ScanReceiptContract.View get() {
    return provideCartContractView(module);
  }

  public static ScanReceiptPresenterModule_ProvideCartContractViewFactory create(
      ScanReceiptPresenterModule module) {
    return new ScanReceiptPresenterModule_ProvideCartContractViewFactory(module);
  }

  /**
   * Throws a NullPointerException when the module returns null, for example when the module was
   * built with a null view.
   */
  public static ScanReceiptContract.View provideCartContractView(
      ScanReceiptPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCartContractView());
  }
}
