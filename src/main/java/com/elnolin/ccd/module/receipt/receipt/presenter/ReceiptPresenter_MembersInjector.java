/*
 * Applies ReceiptPresenter's one injected method, setupPresenterForView, to a presenter that is
 * already built; it fills no fields.
 */
package com.elnolin.ccd.module.receipt.receipt.presenter;

import dagger.MembersInjector;

public final class ReceiptPresenter_MembersInjector implements MembersInjector<ReceiptPresenter> {
  public ReceiptPresenter_MembersInjector() {
  }

  public static MembersInjector<ReceiptPresenter> create() {
    return new ReceiptPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(ReceiptPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  /**
   * The static form that the factory calls straight after construction.
   */
  public static void injectSetupPresenterForView(ReceiptPresenter instance) {
    instance.setupPresenterForView();
  }
}
