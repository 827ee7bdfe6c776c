/*
 * Dagger factory that builds a CommodityStorageSelectPresenter from a provider for the select view
 * and a provider for the shared repository type. get reads the view provider first, then the
 * repository provider, and hands both to newInstance, which calls the presenter constructor. No
 * result is stored, so every get yields a new presenter. create only wraps the constructor.
 */
package com.elnolin.ccd.module.commoditystorage.select.fragment;

import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityStorageSelectPresenter_Factory implements Factory<CommodityStorageSelectPresenter> {
  private final Provider<CommodityStorageSelectContract.View> viewProvider;

  private final Provider<CommodityStorageSourceRepository> repositoryProvider;

  public CommodityStorageSelectPresenter_Factory(
      Provider<CommodityStorageSelectContract.View> viewProvider,
      Provider<CommodityStorageSourceRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommodityStorageSelectPresenter get() {
    // Each get calls both providers once. Any sharing of the view or repository across presenters
    // therefore depends on how those providers are scoped.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static CommodityStorageSelectPresenter_Factory create(
      Provider<CommodityStorageSelectContract.View> viewProvider,
      Provider<CommodityStorageSourceRepository> repositoryProvider) {
    return new CommodityStorageSelectPresenter_Factory(viewProvider, repositoryProvider);
  }

  public static CommodityStorageSelectPresenter newInstance(
      CommodityStorageSelectContract.View view,
      CommodityStorageSourceRepository repository) {
    return new CommodityStorageSelectPresenter(view, repository);
  }
}
