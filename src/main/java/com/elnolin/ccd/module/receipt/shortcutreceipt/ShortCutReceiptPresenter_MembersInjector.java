/*
 * Performs the presenter's member injection, which consists only of calling setupPresenterForView
 * so the presenter registers itself with its view. The injector needs no providers, so create
 * returns one with no state.
 */
package com.elnolin.ccd.module.receipt.shortcutreceipt;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShortCutReceiptPresenter_MembersInjector implements MembersInjector<ShortCutReceiptPresenter> {
  public ShortCutReceiptPresenter_MembersInjector() {
  }

  public static MembersInjector<ShortCutReceiptPresenter> create() {
    return new ShortCutReceiptPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(ShortCutReceiptPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(ShortCutReceiptPresenter instance) {
    instance.setupPresenterForView();
  }
}
