/*
 * Assigns ReceiptActivity's @Inject presenter field, taking the value from a Provider on each
 * injectMembers call; the static injectMPresenter does the same assignment with an instance the
 * caller already holds.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptActivity_MembersInjector implements MembersInjector<ReceiptActivity> {
  private final Provider<ReceiptPresenter> mPresenterProvider;

  public ReceiptActivity_MembersInjector(Provider<ReceiptPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReceiptActivity> create(
      Provider<ReceiptPresenter> mPresenterProvider) {
    return new ReceiptActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReceiptActivity instance) {
    // Each call asks the provider again, so a second injection replaces the presenter with
    // whatever the provider returns then.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ReceiptActivity instance, ReceiptPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
