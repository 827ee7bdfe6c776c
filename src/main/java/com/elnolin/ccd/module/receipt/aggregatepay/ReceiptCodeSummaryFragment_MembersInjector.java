/*
 * Gives ReceiptCodeSummaryFragment its presenter through Dagger: create keeps the provider, and
 * each injectMembers call takes one presenter from it and stores it in the fragment's mPresenter
 * field via injectMPresenter.
 */
package com.elnolin.ccd.module.receipt.aggregatepay;

import com.elnolin.ccd.module.receipt.aggregatepay.presenter.ReceiptCodeSummaryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptCodeSummaryFragment_MembersInjector implements MembersInjector<ReceiptCodeSummaryFragment> {

  private final Provider<ReceiptCodeSummaryPresenter> mPresenterProvider;

  public ReceiptCodeSummaryFragment_MembersInjector(
      Provider<ReceiptCodeSummaryPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReceiptCodeSummaryFragment> create(
      Provider<ReceiptCodeSummaryPresenter> mPresenterProvider) {
    return new ReceiptCodeSummaryFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReceiptCodeSummaryFragment instance) {
    // Fetches a presenter on every call; scoping of the provider decides whether repeated
    // injections share one instance.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Only assigns the field, with no null check, and can be called without a provider.
   */
  public static void injectMPresenter(ReceiptCodeSummaryFragment instance, ReceiptCodeSummaryPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
