/*
 * Exposes the module's ReceiptThirdVipContract.View in two ways: as a Factory whose get delegates
 * to the static method, or through the static method alone. DaggerReceiptComponent calls the
 * static method when building the third VIP presenter.
 */
package com.elnolin.ccd.module.receipt.receipt.presenter.dagger;

import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptThirdVipContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptPresenterModule_ProvideReceiptThirdVipContractViewFactory implements Factory<ReceiptThirdVipContract.View> {
  private final ReceiptPresenterModule module;

  public ReceiptPresenterModule_ProvideReceiptThirdVipContractViewFactory(ReceiptPresenterModule module) {
    this.module = module;
  }

  @Override
  public ReceiptThirdVipContract.View get() {
    return provideReceiptThirdVipContractView(module);
  }

  public static ReceiptPresenterModule_ProvideReceiptThirdVipContractViewFactory create(ReceiptPresenterModule module) {
    return new ReceiptPresenterModule_ProvideReceiptThirdVipContractViewFactory(module);
  }

  /**
   * Fails with NullPointerException unless the module was constructed with a
   * ReceiptThirdVipContract.View, because the other three constructors leave this field null.
   */
  public static ReceiptThirdVipContract.View provideReceiptThirdVipContractView(ReceiptPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideReceiptThirdVipContractView());
  }
}
