/*
 * Assigns a ScanSeatPresenter to ScanSeatActivity.mPresenter in one of two ways: injectMembers
 * draws a presenter from the stored provider, and the static injectMPresenter takes one that
 * DaggerScanSeatPresenterComponent has built itself.
 */
package com.elnolin.ccd.module.order.module.scanseat;

import com.elnolin.ccd.module.order.module.scanseat.presenter.ScanSeatPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanSeatActivity_MembersInjector implements MembersInjector<ScanSeatActivity> {
  private final Provider<ScanSeatPresenter> mPresenterProvider;

  public ScanSeatActivity_MembersInjector(Provider<ScanSeatPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScanSeatActivity> create(
      Provider<ScanSeatPresenter> mPresenterProvider) {
    return new ScanSeatActivity_MembersInjector( mPresenterProvider);
  }

  @Override
  public void injectMembers(ScanSeatActivity instance) {
      // One provider call per injection, then the same assignment the static path makes.
      injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      ScanSeatActivity instance, ScanSeatPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

}
