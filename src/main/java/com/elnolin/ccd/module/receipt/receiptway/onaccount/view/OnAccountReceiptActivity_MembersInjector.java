/*
 * Sets the activity's mPresenter field for Dagger. injectMembers takes a presenter from the
 * provider and hands it to the static injectMPresenter, which assigns the field directly. That
 * direct write needs the field to be non-private and the class to share the activity's package.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.view;

import com.elnolin.ccd.module.receipt.receiptway.onaccount.presenter.OnAccountReceiptPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnAccountReceiptActivity_MembersInjector implements MembersInjector<OnAccountReceiptActivity> {

  private final Provider<OnAccountReceiptPresenter> mPresenterProvider;

  public OnAccountReceiptActivity_MembersInjector(
      Provider<OnAccountReceiptPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OnAccountReceiptActivity> create(
      Provider<OnAccountReceiptPresenter> mPresenterProvider) {
    return new OnAccountReceiptActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OnAccountReceiptActivity instance) {
    // A new provider.get() happens on every call; whether that yields a fresh presenter depends on
    // the provider's binding.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OnAccountReceiptActivity instance,
      OnAccountReceiptPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
