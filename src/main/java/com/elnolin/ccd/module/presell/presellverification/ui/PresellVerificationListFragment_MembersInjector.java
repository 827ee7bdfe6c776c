/*
 * Sets a fragment's mPresenter field from a presenter provider. create wraps the provider. Each
 * injectMembers call takes one presenter from the provider and passes it to the static
 * injectMPresenter, which does the field write. injectMPresenter can also be called directly with
 * an existing presenter, skipping the provider.
 */
package com.elnolin.ccd.module.presell.presellverification.ui;

import com.elnolin.ccd.module.presell.presellverification.presenter.PresellVerificationListFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresellVerificationListFragment_MembersInjector implements MembersInjector<PresellVerificationListFragment> {
  private final Provider<PresellVerificationListFragmentPresenter> mPresenterProvider;

  public PresellVerificationListFragment_MembersInjector(
      Provider<PresellVerificationListFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PresellVerificationListFragment> create(
      Provider<PresellVerificationListFragmentPresenter> mPresenterProvider) {
    return new PresellVerificationListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PresellVerificationListFragment instance) {
    // get is called on every injection, so whether fragments share one presenter depends only on
    // the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PresellVerificationListFragment instance,
      PresellVerificationListFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
