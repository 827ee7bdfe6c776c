/*
 * Creates CommodityStorageTakeoutPresenter objects: get resolves a view and a repository from the
 * two providers and passes them to newInstance, which calls the presenter's constructor. The
 * component in the takeout dagger package calls the constructor directly instead of going through
 * this factory.
 */
package com.elnolin.ccd.module.commoditystorage.takeout.fragment;

import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityStorageTakeoutPresenter_Factory implements Factory<CommodityStorageTakeoutPresenter> {
  private final Provider<CommodityStorageTakeoutContract.View> viewProvider;

  private final Provider<CommodityStorageSourceRepository> repositoryProvider;

  public CommodityStorageTakeoutPresenter_Factory(Provider<CommodityStorageTakeoutContract.View> viewProvider,
      Provider<CommodityStorageSourceRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommodityStorageTakeoutPresenter get() {
    // A new presenter is built on every get, with the providers queried in constructor argument
    // order.
    return newInstance(
        viewProvider.get(),
        repositoryProvider.get());
  }

  public static CommodityStorageTakeoutPresenter_Factory create(
      Provider<CommodityStorageTakeoutContract.View> viewProvider,
      Provider<CommodityStorageSourceRepository> repositoryProvider) {
    return new CommodityStorageTakeoutPresenter_Factory(viewProvider, repositoryProvider);
  }

  /**
   * Takes values that are already resolved, bypassing the providers.
   */
  public static CommodityStorageTakeoutPresenter newInstance(
      CommodityStorageTakeoutContract.View view,
      CommodityStorageSourceRepository repository) {
    return new CommodityStorageTakeoutPresenter(view, repository);
  }
}
