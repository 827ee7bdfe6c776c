/*
 * Holds the single post-construction step for OnAccountReceiptPresenter: it calls the presenter's
 * setupPresenterForView method. injectMembers() and the static helper do the same thing.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.presenter;

import dagger.MembersInjector;

public final class OnAccountReceiptPresenter_MembersInjector implements MembersInjector<OnAccountReceiptPresenter> {
  public OnAccountReceiptPresenter_MembersInjector() {
  }

  public static MembersInjector<OnAccountReceiptPresenter> create() {
    return new OnAccountReceiptPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(OnAccountReceiptPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  /**
   * The static form is what the presenter factory and the component call right after they
   * construct a presenter.
   */
  public static void injectSetupPresenterForView(OnAccountReceiptPresenter instance) {
    instance.setupPresenterForView();
  }
}
