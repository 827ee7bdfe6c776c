/*
 * Assigns a CommodityStorageTakeoutPresenter to a takeout fragment's mPresenter field.
 * DaggerCommodityStorageTakeoutPresenterComponent calls the static injectMPresenter directly with
 * a presenter it constructs, while injectMembers draws one from the stored provider.
 */
package com.elnolin.ccd.module.commoditystorage.takeout.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommodityStorageTakeoutFragment_MembersInjector implements MembersInjector<CommodityStorageTakeoutFragment> {
  private final Provider<CommodityStorageTakeoutPresenter> mPresenterProvider;

  public CommodityStorageTakeoutFragment_MembersInjector(Provider<CommodityStorageTakeoutPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommodityStorageTakeoutFragment> create(Provider<CommodityStorageTakeoutPresenter> mPresenterProvider) {
    return new CommodityStorageTakeoutFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommodityStorageTakeoutFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CommodityStorageTakeoutFragment instance, CommodityStorageTakeoutPresenter mPresenter) {
    // The field is written directly, so mPresenter cannot be private for this to compile, and a
    // null presenter is stored as it is.
    instance.mPresenter = mPresenter;
  }
}
