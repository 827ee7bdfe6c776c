/*
 * Constructs setting presenters from a contract view and a commodity-storage source repository.
 * The instance path pulls both from providers in get, while the static newInstance takes them
 * directly. Neither path caches anything, so each call builds a new presenter.
 */
package com.elnolin.ccd.module.commoditystorage.setting.fragment;

import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * <p>Presenter 构造注入</p>
 */
public final class CommodityStorageSettingPresenter_Factory implements Factory<CommodityStorageSettingPresenter> {
  private final Provider<CommodityStorageSettingContract.View> viewProvider;

  private final Provider<CommodityStorageSourceRepository> repositoryProvider;

  public CommodityStorageSettingPresenter_Factory(
      Provider<CommodityStorageSettingContract.View> viewProvider,
      Provider<CommodityStorageSourceRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CommodityStorageSettingPresenter get() {
    // The view provider is called before the repository provider, and each is called once per get.
    return newInstance(viewProvider.get(), repositoryProvider.get());
  }

  public static CommodityStorageSettingPresenter_Factory create(
      Provider<CommodityStorageSettingContract.View> viewProvider,
      Provider<CommodityStorageSourceRepository> repositoryProvider) {
    return new CommodityStorageSettingPresenter_Factory(viewProvider, repositoryProvider);
  }

  /**
   * Lets callers that already hold both objects build a presenter without wrapping them in
   * providers.
   */
  public static CommodityStorageSettingPresenter newInstance(
      CommodityStorageSettingContract.View view, CommodityStorageSourceRepository repository) {
    return new CommodityStorageSettingPresenter(view, repository);
  }
}
