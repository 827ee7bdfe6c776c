/*
 * Factory wrapper around the module's view method, with both an instance form and a static form.
 * The generated component calls the static method directly.
 */
package com.elnolin.ccd.module.retailreceipt.shortcutreceipt.dagger;

import com.elnolin.ccd.module.retailreceipt.shortcutreceipt.RetailShortCutReceiptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailShortCutReceiptPresenterModule_ProvideRetailShortCutReceiptViewFactory implements Factory<RetailShortCutReceiptContract.View> {
  private final RetailShortCutReceiptPresenterModule module;

  public RetailShortCutReceiptPresenterModule_ProvideRetailShortCutReceiptViewFactory(RetailShortCutReceiptPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailShortCutReceiptContract.View get() {
    return provideRetailShortCutReceiptView(module);
  }

  public static RetailShortCutReceiptPresenterModule_ProvideRetailShortCutReceiptViewFactory create(RetailShortCutReceiptPresenterModule module) {
    return new RetailShortCutReceiptPresenterModule_ProvideRetailShortCutReceiptViewFactory(module);
  }

  /**
   * `checkNotNullFromProvides` throws `NullPointerException` if the module returns null, which
   * happens when the module was constructed with a null view.
   */
  public static RetailShortCutReceiptContract.View provideRetailShortCutReceiptView(RetailShortCutReceiptPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetailShortCutReceiptView());
  }
}
