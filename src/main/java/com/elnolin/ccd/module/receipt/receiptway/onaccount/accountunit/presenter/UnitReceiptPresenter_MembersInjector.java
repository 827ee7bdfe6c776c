/*
 * Performs member injection for UnitReceiptPresenter, which here means only calling
 * setupPresenterForView on an already constructed instance. The factory and the component call the
 * static helper directly.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.presenter;

import dagger.MembersInjector;

public final class UnitReceiptPresenter_MembersInjector implements MembersInjector<UnitReceiptPresenter> {
  public UnitReceiptPresenter_MembersInjector() {  }

  public static MembersInjector<UnitReceiptPresenter> create() {
    return new UnitReceiptPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(UnitReceiptPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(UnitReceiptPresenter instance) {
    instance.setupPresenterForView();
  }
}
