/*
 * Runs the presenter's injected setup method, which hands the presenter to its view; injectMembers
 * and the static method do the same thing.
 */
package com.elnolin.ccd.module.cateringreceipt.complete.presenter;

import dagger.MembersInjector;

public final class CompletReceiptPresenter_MembersInjector implements MembersInjector<CompletReceiptPresenter> {

  @Override
  public void injectMembers(CompletReceiptPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(CompletReceiptPresenter instance) {
    instance.setupPresenterForView();
  }
}
