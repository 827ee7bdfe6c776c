/*
 * Exposes the module's ReceiptVipSearchContract.View in two ways: through a Factory whose get
 * delegates to the static method, or through that static method directly. DaggerReceiptComponent
 * calls it for both the VIP search fragment and the gift card fragment.
 */
package com.elnolin.ccd.module.receipt.receipt.presenter.dagger;

import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptVipSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptPresenterModule_ProvideReceiptVipSearchContractViewFactory implements Factory<ReceiptVipSearchContract.View> {
  private final ReceiptPresenterModule module;

  public ReceiptPresenterModule_ProvideReceiptVipSearchContractViewFactory(ReceiptPresenterModule module) {
    this.module = module;
  }

  @Override
  public ReceiptVipSearchContract.View get() {
    return provideReceiptVipSearchContractView(module);
  }

  public static ReceiptPresenterModule_ProvideReceiptVipSearchContractViewFactory create(ReceiptPresenterModule module) {
    return new ReceiptPresenterModule_ProvideReceiptVipSearchContractViewFactory(module);
  }

  /**
   * Fails with NullPointerException unless the module was constructed with a
   * ReceiptVipSearchContract.View, since each other constructor leaves this field null.
   */
  public static ReceiptVipSearchContract.View provideReceiptVipSearchContractView(ReceiptPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideReceiptVipSearchContractView());
  }
}
