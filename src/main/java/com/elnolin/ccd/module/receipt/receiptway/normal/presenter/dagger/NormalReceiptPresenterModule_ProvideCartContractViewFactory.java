/*
 * Wraps the module's view method: get() and the static provideCartContractView both ask the module
 * for its view and reject null. The component calls the static form directly, so that path needs
 * no factory instance.
 */
package com.elnolin.ccd.module.receipt.receiptway.normal.presenter.dagger;

import com.elnolin.ccd.module.receipt.receiptway.normal.presenter.NormalReceiptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NormalReceiptPresenterModule_ProvideCartContractViewFactory
    implements Factory<NormalReceiptContract.View> {
  private final NormalReceiptPresenterModule module;

  public 
  NormalReceiptPresenterModule_ProvideCartContractViewFactory(NormalReceiptPresenterModule module) {
    this.module = module;
  }

  @Override
  public NormalReceiptContract.View get() {
    return provideCartContractView(module);
  }

  public static NormalReceiptPresenterModule_ProvideCartContractViewFactory create(NormalReceiptPresenterModule module) {
    return new NormalReceiptPresenterModule_ProvideCartContractViewFactory(module);
  }

  /** Proxies {@link NormalReceiptPresenterModule#provideCartContractView()}. */
  public static NormalReceiptContract.View provideCartContractView(
      NormalReceiptPresenterModule instance) {
    // Throws NullPointerException if the module returns null, since the provides method is not
    // marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideCartContractView());
  }
}
