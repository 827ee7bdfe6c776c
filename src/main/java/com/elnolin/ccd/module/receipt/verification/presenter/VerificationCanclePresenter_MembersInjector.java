/*
 * Runs the presenter's setupPresenterForView method as its only injection step. It holds no
 * providers, so create takes no arguments, and each injectMembers call simply invokes that method
 * again on the given instance.
 */
package com.elnolin.ccd.module.receipt.verification.presenter;

import dagger.MembersInjector;

public final class VerificationCanclePresenter_MembersInjector implements MembersInjector<VerificationCanclePresenter> {
  public VerificationCanclePresenter_MembersInjector() {
  }

  public static MembersInjector<VerificationCanclePresenter> create() {
    return new VerificationCanclePresenter_MembersInjector();
  }

  @Override
  public void injectMembers(VerificationCanclePresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(VerificationCanclePresenter instance) {
    instance.setupPresenterForView();
  }
}
