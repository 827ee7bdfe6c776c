/*
 * Dagger members injector that sets the list fragment's mPresenter field. injectMembers asks the
 * stored provider for a presenter on each call and passes it to the static injectMPresenter. A
 * component can also call injectMPresenter directly with a presenter it built itself.
 */
package com.elnolin.ccd.module.commoditystorage.module.home.ui;

import com.elnolin.ccd.module.commoditystorage.module.home.presenter.CommodityStorageListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommodityStorageListFragment_MembersInjector implements MembersInjector<CommodityStorageListFragment> {
  private final Provider<CommodityStorageListPresenter> mPresenterProvider;

  public CommodityStorageListFragment_MembersInjector(Provider<CommodityStorageListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommodityStorageListFragment> create(Provider<CommodityStorageListPresenter> mPresenterProvider) {
    return new CommodityStorageListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommodityStorageListFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CommodityStorageListFragment instance,
      CommodityStorageListPresenter mPresenter) {
    // Writes the field directly from another class, so mPresenter cannot be private.
    instance.mPresenter = mPresenter;
  }
}
