/*
 * Members injector whose only job is to call `setupPresenterForView` on an already constructed
 * presenter. The factory and the generated component both reach it through the static method.
 */
package com.elnolin.ccd.module.retailreceipt.shortcutreceipt;

import dagger.MembersInjector;

public final class RetailShortCutReceiptPresenter_MembersInjector
    implements MembersInjector<RetailShortCutReceiptPresenter> {
  public RetailShortCutReceiptPresenter_MembersInjector() {}

  public static MembersInjector<RetailShortCutReceiptPresenter> create() {
    return new RetailShortCutReceiptPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(RetailShortCutReceiptPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  /**
   * Static form of the injection step, so callers can run setup without creating an injector
   * object.
   */
  public static void injectSetupPresenterForView(RetailShortCutReceiptPresenter instance) {
    instance.setupPresenterForView();
  }
}
