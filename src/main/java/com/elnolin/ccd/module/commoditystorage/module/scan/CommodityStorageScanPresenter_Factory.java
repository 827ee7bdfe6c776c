/*
 * Dagger factory that builds a CommodityStorageScanPresenter from two providers, one for the scan
 * view and one for the repository. get asks the view provider first, then the repository provider,
 * and passes both to newInstance. It caches nothing, so each get call returns a new presenter.
 * Callers that already hold both values can call newInstance directly and skip the providers.
 */
package com.elnolin.ccd.module.commoditystorage.module.scan;

import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityStorageScanPresenter_Factory implements Factory<CommodityStorageScanPresenter> {
  private final Provider<CommodityStorageScanContract.View> viewProvider;

  private final Provider<CommodityStorageSourceRepository> repositoryProvider;

  public CommodityStorageScanPresenter_Factory(
      Provider<CommodityStorageScanContract.View> viewProvider,
      Provider<CommodityStorageSourceRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommodityStorageScanPresenter get() {
    // Any provider scoping decides whether the view and repository are shared between presenters;
    // this line adds none.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static CommodityStorageScanPresenter_Factory create(
      Provider<CommodityStorageScanContract.View> viewProvider,
      Provider<CommodityStorageSourceRepository> repositoryProvider) {
    return new CommodityStorageScanPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static CommodityStorageScanPresenter newInstance(CommodityStorageScanContract.View view,
      CommodityStorageSourceRepository repository) {
    return new CommodityStorageScanPresenter(view, repository);
  }
}
