/*
 * Supplies the contract view held by ReceiptBasePresenterModule, either as a Factory instance or
 * through the static call that the component uses directly.
 */
package com.elnolin.ccd.module.receipt.receipt.base.dagger;

import com.elnolin.ccd.module.receipt.receipt.base.ReceiptBaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class ReceiptBasePresenterModule_ProvideReceiptBaseContractViewFactory
    implements Factory<ReceiptBaseContract.View> {
  private final ReceiptBasePresenterModule module;

  public ReceiptBasePresenterModule_ProvideReceiptBaseContractViewFactory(
      ReceiptBasePresenterModule module) {
    this.module = module;
  }

  @Override
  public ReceiptBaseContract.View get() {
    // The module is asked again on each get(), and no value is cached here.
    return provideReceiptBaseContractView(module);
  }

  public static ReceiptBasePresenterModule_ProvideReceiptBaseContractViewFactory create(
      ReceiptBasePresenterModule module) {
    return new ReceiptBasePresenterModule_ProvideReceiptBaseContractViewFactory(module);
  }

  public static ReceiptBaseContract.View provideReceiptBaseContractView(
      ReceiptBasePresenterModule module) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, before any presenter is built.
    return Preconditions.checkNotNullFromProvides(module.provideReceiptBaseContractView());
  }
}
