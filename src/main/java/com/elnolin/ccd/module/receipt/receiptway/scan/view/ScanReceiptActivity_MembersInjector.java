/*
 * Assigns a ScanReceiptPresenter to ScanReceiptActivity's mPresenter field. injectMembers takes a
 * presenter from the stored Provider each time it is called. The static injectMPresenter instead
 * takes a ready-made presenter, and that is the form DaggerScanReceiptComponent uses.
 */
package com.elnolin.ccd.module.receipt.receiptway.scan.view;

import com.elnolin.ccd.module.receipt.receiptway.scan.presenter.ScanReceiptPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanReceiptActivity_MembersInjector implements MembersInjector<ScanReceiptActivity> {
  private final Provider<ScanReceiptPresenter> mPresenterProvider;

  public ScanReceiptActivity_MembersInjector(Provider<ScanReceiptPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScanReceiptActivity> create(
      Provider<ScanReceiptPresenter> mPresenterProvider) {
    return new ScanReceiptActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ScanReceiptActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This is a plain field write with no null check, and a later call overwrites the earlier
   * presenter.
   */
  public static void injectMPresenter(ScanReceiptActivity instance,
      ScanReceiptPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
