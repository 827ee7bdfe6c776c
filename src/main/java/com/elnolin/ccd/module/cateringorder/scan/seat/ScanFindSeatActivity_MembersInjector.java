/*
 * Sets a ScanFindSeatActivity's mPresenter field by either of two routes. injectMembers asks the
 * stored provider for a presenter on each call. The static injectMPresenter assigns a presenter
 * the caller already has. Both routes end in the same single field assignment.
 */
package com.elnolin.ccd.module.cateringorder.scan.seat;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanFindSeatActivity_MembersInjector implements MembersInjector<ScanFindSeatActivity> {
  private final Provider<ScanFindSeatPresenter> mPresenterProvider;

  public ScanFindSeatActivity_MembersInjector(Provider<ScanFindSeatPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScanFindSeatActivity> create(
      Provider<ScanFindSeatPresenter> mPresenterProvider) {
    return new ScanFindSeatActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ScanFindSeatActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ScanFindSeatActivity instance,
      ScanFindSeatPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
