/*
 * Sets the mPresenter field of a HomeScanActivity. injectMembers takes a value from the stored
 * provider and passes it to the static injectMPresenter. DaggerHomeScanComponent also calls
 * injectMPresenter directly, with a presenter it builds itself.
 */
package com.elnolin.ccd.module.presell.homescan;

import com.elnolin.ccd.module.presell.homescan.presenter.HomeScanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeScanActivity_MembersInjector implements MembersInjector<HomeScanActivity> {
  private final Provider<HomeScanPresenter> mPresenterProvider;

  public HomeScanActivity_MembersInjector(Provider<HomeScanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeScanActivity> create(
      Provider<HomeScanPresenter> mPresenterProvider) {
    return new HomeScanActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeScanActivity instance) {
    // Each call reads the provider again, so repeated injection may hand over a different
    // presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      HomeScanActivity instance, HomeScanPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
