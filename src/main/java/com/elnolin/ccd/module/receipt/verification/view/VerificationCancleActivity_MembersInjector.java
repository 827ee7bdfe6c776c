/*
 * Assigns a VerificationCanclePresenter to a VerificationCancleActivity's mPresenter field. A
 * component either passes a Provider through create() and calls injectMembers, or calls the static
 * injectMPresenter directly with a presenter it built itself.
 */
package com.elnolin.ccd.module.receipt.verification.view;

import com.elnolin.ccd.module.receipt.verification.presenter.VerificationCanclePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationCancleActivity_MembersInjector implements MembersInjector<VerificationCancleActivity> {
  private final Provider<VerificationCanclePresenter> mPresenterProvider;

  public VerificationCancleActivity_MembersInjector(Provider<VerificationCanclePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VerificationCancleActivity> create(Provider<VerificationCanclePresenter> mPresenterProvider) {
    return new VerificationCancleActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VerificationCancleActivity instance) {
    // Each call asks the provider again, so any sharing or reuse of presenters depends entirely on
    // that provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so callers holding a ready presenter can skip the Provider.
   */
  public static void injectMPresenter(VerificationCancleActivity instance,
      VerificationCanclePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
