/*
 * Sets ReceiptThirdVipFragment's @Inject presenter field: injectMembers takes a presenter from the
 * stored Provider and hands it to the static injectMPresenter, which callers holding a presenter
 * may use directly.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptThirdVipPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptThirdVipFragment_MembersInjector
    implements MembersInjector<ReceiptThirdVipFragment> {
  private final Provider<ReceiptThirdVipPresenter> mPresenterProvider;

  public ReceiptThirdVipFragment_MembersInjector(
      Provider<ReceiptThirdVipPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReceiptThirdVipFragment> create(
      Provider<ReceiptThirdVipPresenter> mPresenterProvider) {
    return new ReceiptThirdVipFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReceiptThirdVipFragment instance) {
    // A new get() per call means the presenter's identity follows the provider's scope, not this
    // class.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ReceiptThirdVipFragment instance,
      ReceiptThirdVipPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
