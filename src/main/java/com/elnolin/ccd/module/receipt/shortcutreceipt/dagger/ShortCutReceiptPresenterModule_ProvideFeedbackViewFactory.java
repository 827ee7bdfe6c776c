/*
 * Wraps ShortCutReceiptPresenterModule.provideFeedbackView as a Dagger Factory, so the view can be
 * obtained through an instance's get() or statically from a module. Both paths go through
 * provideFeedbackView(module), which throws NullPointerException if the module returns null. As a
 * result, the component cannot build a presenter with a null view.
 */
package com.elnolin.ccd.module.receipt.shortcutreceipt.dagger;

import com.elnolin.ccd.module.receipt.shortcutreceipt.ShortCutReceiptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShortCutReceiptPresenterModule_ProvideFeedbackViewFactory implements Factory<ShortCutReceiptContract.View> {
  private final ShortCutReceiptPresenterModule module;

  public ShortCutReceiptPresenterModule_ProvideFeedbackViewFactory(
      ShortCutReceiptPresenterModule module) {
    this.module = module;
  }

  @Override
  public ShortCutReceiptContract.View get() {
    return provideFeedbackView(module);
  }

  public static ShortCutReceiptPresenterModule_ProvideFeedbackViewFactory create(
      ShortCutReceiptPresenterModule module) {
    return new ShortCutReceiptPresenterModule_ProvideFeedbackViewFactory(module);
  }

  public static ShortCutReceiptContract.View provideFeedbackView(
      ShortCutReceiptPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackView());
  }
}
