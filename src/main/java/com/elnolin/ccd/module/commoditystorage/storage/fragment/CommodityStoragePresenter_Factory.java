/*
 * Builds CommodityStoragePresenter instances for Dagger: get pulls a view and a repository from
 * the two stored providers and hands them to newInstance, which calls the presenter's two-argument
 * constructor, while create is the static way to wrap the providers.
 */
package com.elnolin.ccd.module.commoditystorage.storage.fragment;

import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityStoragePresenter_Factory implements Factory<CommodityStoragePresenter> {
  private final Provider<CommodityStorageContract.View> viewProvider;

  private final Provider<CommodityStorageSourceRepository>
      commodityStorageSourceRepositoryProvider;

  public CommodityStoragePresenter_Factory(Provider<CommodityStorageContract.View> viewProvider,
      Provider<CommodityStorageSourceRepository> commodityStorageSourceRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.commodityStorageSourceRepositoryProvider = commodityStorageSourceRepositoryProvider;
  }

  @Override
  public CommodityStoragePresenter get() {
    // The view is fetched before the repository, matching the constructor's parameter order, and
    // each get call creates a new presenter.
    return newInstance(
        viewProvider.get(),
        commodityStorageSourceRepositoryProvider.get());
  }

  public static CommodityStoragePresenter_Factory create(
      Provider<CommodityStorageContract.View> viewProvider,
      Provider<CommodityStorageSourceRepository> commodityStorageSourceRepositoryProvider) {
    return new CommodityStoragePresenter_Factory(
        viewProvider,
        commodityStorageSourceRepositoryProvider);
  }

  /**
   * This method is static so that a component can pass dependencies it has already resolved
   * without wrapping them in providers.
   */
  public static CommodityStoragePresenter newInstance(CommodityStorageContract.View view,
      CommodityStorageSourceRepository commodityStorageSourceRepository) {
    return new CommodityStoragePresenter(view, commodityStorageSourceRepository);
  }
}
