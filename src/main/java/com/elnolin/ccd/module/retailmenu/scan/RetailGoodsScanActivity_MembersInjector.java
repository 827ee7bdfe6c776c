/*
 * Injects a RetailGoodsScanPresenter into the activity's mPresenter field, taking a value from the
 * held provider on each injectMembers call. The static injectMPresenter lets a component set the
 * field directly with a presenter it built itself.
 */
package com.elnolin.ccd.module.retailmenu.scan;

import com.elnolin.ccd.module.retailmenu.scan.presenter.dagger.RetailGoodsScanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailGoodsScanActivity_MembersInjector implements MembersInjector<RetailGoodsScanActivity> {
  private final Provider<RetailGoodsScanPresenter> mPresenterProvider;

  public RetailGoodsScanActivity_MembersInjector(Provider<RetailGoodsScanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RetailGoodsScanActivity> create(
      Provider<RetailGoodsScanPresenter> mPresenterProvider) {
    return new RetailGoodsScanActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RetailGoodsScanActivity instance) {
    // The provider is asked on every call, so whether two activities share one presenter depends
    // on how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RetailGoodsScanActivity instance,
      RetailGoodsScanPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
