/*
 * Lets the module's ReceiptContract.View be obtained either through a Factory instance or through
 * the static method. DaggerReceiptComponent calls the static method directly, and get forwards to
 * it.
 */
package com.elnolin.ccd.module.receipt.receipt.presenter.dagger;

import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptPresenterModule_ProvideCartContractViewFactory implements Factory<ReceiptContract.View> {
  private final ReceiptPresenterModule module;

  public ReceiptPresenterModule_ProvideCartContractViewFactory(ReceiptPresenterModule module) {
    this.module = module;
  }

  @Override
  public ReceiptContract.View get() {
    return provideCartContractView(module);
  }

  public static ReceiptPresenterModule_ProvideCartContractViewFactory create(ReceiptPresenterModule module) {
    return new ReceiptPresenterModule_ProvideCartContractViewFactory(module);
  }

  /**
   * Throws NullPointerException when the module was built from any other view type, because then
   * this field is null.
   */
  public static ReceiptContract.View provideCartContractView(ReceiptPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCartContractView());
  }
}
