/*
 * Creates CommodityStorageListPresenter instances from a view and a repository. get() asks both
 * providers for a value on every call and passes them to newInstance. The presenter is therefore
 * new each time, while whether the view and repository are shared depends on the providers.
 */
package com.elnolin.ccd.module.commoditystorage.module.home.presenter;

import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityStorageListPresenter_Factory implements Factory<CommodityStorageListPresenter> {
    private final Provider<CommodityStorageListContract.View> viewProvider;

    private final Provider<CommodityStorageSourceRepository> repositoryProvider;

    public CommodityStorageListPresenter_Factory(
            Provider<CommodityStorageListContract.View> viewProvider,
            Provider<CommodityStorageSourceRepository> repositoryProvider) {
        this.viewProvider = viewProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CommodityStorageListPresenter get() {
        return newInstance(viewProvider.get(), repositoryProvider.get());
    }

    public static CommodityStorageListPresenter_Factory create(
            Provider<CommodityStorageListContract.View> viewProvider,
            Provider<CommodityStorageSourceRepository> repositoryProvider) {
        return new CommodityStorageListPresenter_Factory(viewProvider, repositoryProvider);
    }

    public static CommodityStorageListPresenter newInstance(CommodityStorageListContract.View view,
            CommodityStorageSourceRepository repository) {
        // The argument order follows the presenter constructor, view first and then repository.
        // DaggerCommodityStorageListComponent calls that constructor directly in the same order.
        return new CommodityStorageListPresenter(view, repository);
    }
}
