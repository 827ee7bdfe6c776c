/*
 * Dagger members injector that sets the select fragment's mPresenter field. injectMembers pulls
 * one presenter from the stored provider per call and passes it to the static injectMPresenter.
 * Code that already has a presenter can call injectMPresenter directly without a provider.
 */
package com.elnolin.ccd.module.commoditystorage.select.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommodityStorageSelectFragment_MembersInjector implements MembersInjector<CommodityStorageSelectFragment> {
  private final Provider<CommodityStorageSelectPresenter> mPresenterProvider;

  public CommodityStorageSelectFragment_MembersInjector(
      Provider<CommodityStorageSelectPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommodityStorageSelectFragment> create(
      Provider<CommodityStorageSelectPresenter> mPresenterProvider) {
    return new CommodityStorageSelectFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommodityStorageSelectFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CommodityStorageSelectFragment instance,
      CommodityStorageSelectPresenter mPresenter) {
    // Assigned from another class, so the field must not be private.
    instance.mPresenter = mPresenter;
  }
}
