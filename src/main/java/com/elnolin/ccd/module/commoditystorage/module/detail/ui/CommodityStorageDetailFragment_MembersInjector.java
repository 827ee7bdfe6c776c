/*
 * Sets a CommodityStorageDetailFragment's mPresenter field. injectMembers pulls a presenter from
 * the stored provider on each call, while the static injectMPresenter takes one already built,
 * which is the route DaggerCommodityStorageDetailComponent uses.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.ui;

import com.elnolin.ccd.module.commoditystorage.module.detail.presenter.CommodityStorageDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommodityStorageDetailFragment_MembersInjector
    implements MembersInjector<CommodityStorageDetailFragment> {
  private final Provider<CommodityStorageDetailPresenter> mPresenterProvider;

  public CommodityStorageDetailFragment_MembersInjector(
      Provider<CommodityStorageDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommodityStorageDetailFragment> create(
      Provider<CommodityStorageDetailPresenter> mPresenterProvider) {
    return new CommodityStorageDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommodityStorageDetailFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CommodityStorageDetailFragment instance,
      CommodityStorageDetailPresenter mPresenter) {
    // This is a plain field assignment, so the field must be reachable from this package, and a
    // second call replaces the earlier presenter.
    instance.mPresenter = mPresenter;
  }
}
