/*
 * Lets the graph obtain the contract view from an OnAccountReceiptPresenterModule. get() and the
 * static provideCartContractView() both ask the module for its view. They reject a null result, so
 * a module built with a null view fails on first use rather than at construction.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.presenter.dagger;

import com.elnolin.ccd.module.receipt.receiptway.onaccount.presenter.OnAccountReceiptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnAccountReceiptPresenterModule_ProvideCartContractViewFactory implements Factory<OnAccountReceiptContract.View> {
  private final OnAccountReceiptPresenterModule module;

  public OnAccountReceiptPresenterModule_ProvideCartContractViewFactory(OnAccountReceiptPresenterModule module) {
    this.module = module;
  }

  @Override
  public OnAccountReceiptContract.View get() {
    return provideCartContractView(module);
  }

  public static OnAccountReceiptPresenterModule_ProvideCartContractViewFactory create(
      OnAccountReceiptPresenterModule module) {
    return new OnAccountReceiptPresenterModule_ProvideCartContractViewFactory(module);
  }

  public static OnAccountReceiptContract.View provideCartContractView(
      OnAccountReceiptPresenterModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a null view is caught here
    // instead of being passed to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideCartContractView());
  }
}
