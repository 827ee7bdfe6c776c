/*
 * Sets the presenter field of a CommodityStorageFragment in one of two ways: injectMembers draws
 * the presenter from a Provider, while the static injectMPresenter lets a component pass in a
 * presenter it has built itself.
 */
package com.elnolin.ccd.module.commoditystorage.storage.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommodityStorageFragment_MembersInjector implements MembersInjector<CommodityStorageFragment> {
  private final Provider<CommodityStoragePresenter> mPresenterProvider;

  public CommodityStorageFragment_MembersInjector(
      Provider<CommodityStoragePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommodityStorageFragment> create(
      Provider<CommodityStoragePresenter> mPresenterProvider) {
    return new CommodityStorageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommodityStorageFragment instance) {
    // The provider is asked for a presenter on every call, so whether fragments share one instance
    // depends on how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CommodityStorageFragment instance,
      CommodityStoragePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
