/*
 * Supplies UnitReceiptContract.View by delegating to the module's provideCartContractView method.
 * The component calls the static helper directly, and get() also routes through it.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.presenter.dagger;

import com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.presenter.UnitReceiptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnitReceiptPresenterModule_ProvideCartContractViewFactory implements Factory<UnitReceiptContract.View> {
  private final UnitReceiptPresenterModule module;

  public UnitReceiptPresenterModule_ProvideCartContractViewFactory(
      UnitReceiptPresenterModule module) {
    this.module = module;
  }

  @Override
  public UnitReceiptContract.View get() {
    return provideCartContractView(module);
  }

  public static UnitReceiptPresenterModule_ProvideCartContractViewFactory create(
      UnitReceiptPresenterModule module) {
    return new UnitReceiptPresenterModule_ProvideCartContractViewFactory(module);
  }

  public static UnitReceiptContract.View provideCartContractView(
      UnitReceiptPresenterModule instance) {
    // If the module holds a null view, checkNotNullFromProvides throws a NullPointerException here
    // instead of passing null into the presenter constructor.
    return Preconditions.checkNotNullFromProvides(instance.provideCartContractView());
  }
}
