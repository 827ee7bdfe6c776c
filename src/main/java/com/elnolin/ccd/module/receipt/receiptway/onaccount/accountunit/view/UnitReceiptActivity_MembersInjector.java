/*
 * Assigns a UnitReceiptPresenter to the activity's mPresenter field. injectMembers takes one
 * presenter from the provider on each call. The component instead calls the static
 * injectMPresenter directly with a presenter it has just built.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.view;

import com.elnolin.ccd.module.receipt.receiptway.onaccount.accountunit.presenter.UnitReceiptPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnitReceiptActivity_MembersInjector implements MembersInjector<UnitReceiptActivity> {
  private final Provider<UnitReceiptPresenter> mPresenterProvider;

  public UnitReceiptActivity_MembersInjector(Provider<UnitReceiptPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UnitReceiptActivity> create(
      Provider<UnitReceiptPresenter> mPresenterProvider) {
    return new UnitReceiptActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UnitReceiptActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UnitReceiptActivity instance,
      UnitReceiptPresenter mPresenter) {
    // Writes the field directly, which requires mPresenter to be visible within this package.
    instance.mPresenter = mPresenter;
  }
}
