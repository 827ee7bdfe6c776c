/*
 * Fills RetailRefundScanFragment.mPresenter from a presenter provider. injectMembers rejects a
 * null fragment and then reads the stored provider. The static injectMPresenter makes the same
 * assignment from a provider the caller passes in, without the null check.
 */
package com.elnolin.ccd.module.retailorder.refund.scan;

import com.elnolin.ccd.module.retailorder.refund.scan.presenter.RetailRefundScanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailRefundScanFragment_MembersInjector implements MembersInjector<RetailRefundScanFragment> {
  private final Provider<RetailRefundScanPresenter> mPresenterProvider;

  public RetailRefundScanFragment_MembersInjector(
      Provider<RetailRefundScanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(RetailRefundScanFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is read on each injection, so a repeat injection replaces the fragment's
    // presenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static MembersInjector<RetailRefundScanFragment> create(
      Provider<RetailRefundScanPresenter> mPresenterProvider) {
    return new RetailRefundScanFragment_MembersInjector(mPresenterProvider);
  }

  public static void injectMPresenter(
      RetailRefundScanFragment instance, Provider<RetailRefundScanPresenter> mPresenterProvider) {
    // A null instance here fails with a plain NullPointerException on the field write rather than
    // the descriptive message above.
    instance.mPresenter = mPresenterProvider.get();
  }
}
