/*
 * Runs ScanReceiptPresenter's injected method setupPresenterForView on an existing instance, which
 * registers that presenter with its view. The class holds no state, so injectMembers and the
 * static injectSetupPresenterForView do the same thing.
 */
package com.elnolin.ccd.module.receipt.receiptway.scan.presenter;

import dagger.MembersInjector;

public final class ScanReceiptPresenter_MembersInjector implements MembersInjector<ScanReceiptPresenter> {
  public ScanReceiptPresenter_MembersInjector() {}

  public static MembersInjector<ScanReceiptPresenter> create() {
    return new ScanReceiptPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(ScanReceiptPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(ScanReceiptPresenter instance) {
    instance.setupPresenterForView();
  }
}
