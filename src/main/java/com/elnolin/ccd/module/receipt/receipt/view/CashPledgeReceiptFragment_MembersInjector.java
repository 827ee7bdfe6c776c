/*
 * Sets the @Inject presenter field of CashPledgeReceiptFragment from a Provider.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

import com.elnolin.ccd.module.receipt.receipt.presenter.CashPledgeReceiptPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashPledgeReceiptFragment_MembersInjector
    implements MembersInjector<CashPledgeReceiptFragment> {
  private final Provider<CashPledgeReceiptPresenter> mPresenterProvider;

  public CashPledgeReceiptFragment_MembersInjector(
      Provider<CashPledgeReceiptPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CashPledgeReceiptFragment> create(
      Provider<CashPledgeReceiptPresenter> mPresenterProvider) {
    return new CashPledgeReceiptFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CashPledgeReceiptFragment instance) {
    // Calls get() on each injection, so whether two fragments share a presenter depends on how the
    // supplied provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This static form assigns a presenter the caller already holds, with no provider involved.
   */
  public static void injectMPresenter(CashPledgeReceiptFragment instance,
      CashPledgeReceiptPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
