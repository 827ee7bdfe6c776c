/*
 * Runs ReceiptBasePresenter's setupPresenterForView as its only member injection step, so it needs
 * no providers and keeps no state.
 */
package com.elnolin.ccd.module.receipt.receipt.base;

import dagger.MembersInjector;

@SuppressWarnings("unchecked")
public final class ReceiptBasePresenter_MembersInjector implements MembersInjector<ReceiptBasePresenter> {
  public ReceiptBasePresenter_MembersInjector() {}

  public static MembersInjector<ReceiptBasePresenter> create() {
    return new ReceiptBasePresenter_MembersInjector();
  }

  @Override
  public void injectMembers(ReceiptBasePresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(ReceiptBasePresenter instance) {
    instance.setupPresenterForView();
  }
}
