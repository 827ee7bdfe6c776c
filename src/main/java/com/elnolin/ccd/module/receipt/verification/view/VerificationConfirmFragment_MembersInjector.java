/*
 * Assigns a VerificationConfirmPresenter to a VerificationConfirmFragment's mPresenter field. The
 * presenter comes from a stored Provider when injectMembers runs, or is passed straight to the
 * static injectMPresenter by a caller that has already built one.
 */
package com.elnolin.ccd.module.receipt.verification.view;

import com.elnolin.ccd.module.receipt.verification.presenter.VerificationConfirmPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationConfirmFragment_MembersInjector implements MembersInjector<VerificationConfirmFragment> {
  private final Provider<VerificationConfirmPresenter> mPresenterProvider;

  public VerificationConfirmFragment_MembersInjector(Provider<VerificationConfirmPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VerificationConfirmFragment> create(Provider<VerificationConfirmPresenter> mPresenterProvider) {
    return new VerificationConfirmFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VerificationConfirmFragment instance) {
    // The provider is queried on every injection. Whether instances are shared is decided by that
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly and performs no null check on the presenter.
   */
  public static void injectMPresenter(VerificationConfirmFragment instance,
      VerificationConfirmPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
