/*
 * Injects ReceiptVipSearchFragment's presenter field from a Provider of ReceiptVipSearchPresenter.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptVipSearchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptVipSearchFragment_MembersInjector
    implements MembersInjector<ReceiptVipSearchFragment> {
  private final Provider<ReceiptVipSearchPresenter> mPresenterProvider;

  public ReceiptVipSearchFragment_MembersInjector(
      Provider<ReceiptVipSearchPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReceiptVipSearchFragment> create(
      Provider<ReceiptVipSearchPresenter> mPresenterProvider) {
    return new ReceiptVipSearchFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReceiptVipSearchFragment instance) {
    // get() runs on every injection, so repeated calls may assign different presenters, depending
    // on the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This static entry point does only the field assignment, for callers that already hold a
   * presenter.
   */
  public static void injectMPresenter(ReceiptVipSearchFragment instance,
      ReceiptVipSearchPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
