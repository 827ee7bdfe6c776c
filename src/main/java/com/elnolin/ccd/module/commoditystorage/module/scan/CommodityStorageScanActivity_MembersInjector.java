/*
 * Dagger members injector that sets the scan activity's mPresenter field. injectMembers takes one
 * presenter from the provider per call and hands it to the static injectMPresenter.
 * DaggerCommodityStorageScanPresenterComponent calls injectMPresenter directly and bypasses this
 * provider.
 */
package com.elnolin.ccd.module.commoditystorage.module.scan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommodityStorageScanActivity_MembersInjector implements MembersInjector<CommodityStorageScanActivity> {
  private final Provider<CommodityStorageScanPresenter> mPresenterProvider;

  public CommodityStorageScanActivity_MembersInjector(Provider<CommodityStorageScanPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommodityStorageScanActivity> create(Provider<CommodityStorageScanPresenter> mPresenterProvider) {
    return new CommodityStorageScanActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommodityStorageScanActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CommodityStorageScanActivity instance,
      CommodityStorageScanPresenter mPresenter) {
    // Direct field write, so mPresenter must be visible to this package.
    instance.mPresenter = mPresenter;
  }
}
