/*
 * Runs the presenter's setupPresenterForView method as a Dagger members-injection step.
 * injectMembers and the static helper make the same single call, and the static form lets
 * factories and components use it without creating an injector object.
 */
package com.elnolin.ccd.module.retailreceipt.complete.presenter;

import dagger.MembersInjector;

@SuppressWarnings("unchecked")
public final class RetailCompleteReceiptPresenter_MembersInjector
    implements MembersInjector<RetailCompleteReceiptPresenter> {
  @Override
  @SuppressWarnings("unchecked")
  public void injectMembers(RetailCompleteReceiptPresenter instance) {  
    injectSetupPresenterForView(instance);
  }

  public static MembersInjector<RetailCompleteReceiptPresenter> create() {  
    return new RetailCompleteReceiptPresenter_MembersInjector();
  }

  public static void injectSetupPresenterForView(RetailCompleteReceiptPresenter instance) {  
  instance.setupPresenterForView();
  }
}
