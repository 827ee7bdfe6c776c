/*
 * Supplies the module's view as a Factory. get() and the static provideMarkDownReceiptContractView
 * both call the module's provider method. A null view from that method throws a
 * NullPointerException through checkNotNullFromProvides instead of being passed on. create only
 * wraps the module, so the view is read again on each get().
 */
package com.elnolin.ccd.module.receipt.markdown.dagger;

import com.elnolin.ccd.module.receipt.markdown.presenter.MarkDownReceiptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unused")
public final class MarkDownReceiptPresenterModule_ProvideMarkDownReceiptContractViewFactory implements Factory<MarkDownReceiptContract.View> {
  private final MarkDownReceiptPresenterModule module;

  public MarkDownReceiptPresenterModule_ProvideMarkDownReceiptContractViewFactory(
      MarkDownReceiptPresenterModule module) {
    this.module = module;
  }

  @Override
  public MarkDownReceiptContract.View get() {
    return provideMarkDownReceiptContractView(module);
  }

  public static MarkDownReceiptPresenterModule_ProvideMarkDownReceiptContractViewFactory create(
      MarkDownReceiptPresenterModule module) {
    return new MarkDownReceiptPresenterModule_ProvideMarkDownReceiptContractViewFactory(module);
  }

  public static MarkDownReceiptContract.View provideMarkDownReceiptContractView(
      MarkDownReceiptPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMarkDownReceiptContractView());
  }
}
