/*
 * Produces CommodityStorageDetailPresenter objects, each built from a
 * CommodityStorageDetailContract.View and a CommodityStorageSourceRepository. get() pulls one
 * value from each stored provider and forwards them to newInstance. newInstance can also be used
 * on its own when both values already exist.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.presenter;

import com.elnolin.ccd.module.commoditystorage.source.CommodityStorageSourceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityStorageDetailPresenter_Factory implements Factory<CommodityStorageDetailPresenter> {
    private final Provider<CommodityStorageDetailContract.View> viewProvider;

    private final Provider<CommodityStorageSourceRepository> repositoryProvider;

    public CommodityStorageDetailPresenter_Factory(Provider<CommodityStorageDetailContract.View> viewProvider, Provider<CommodityStorageSourceRepository> repositoryProvider) {
        this.viewProvider = viewProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CommodityStorageDetailPresenter get() {
        // Nothing is memoised here: each get() invokes both providers and returns a newly
        // constructed presenter.
        return newInstance(viewProvider.get(), repositoryProvider.get());
    }

    public static CommodityStorageDetailPresenter_Factory create(Provider<CommodityStorageDetailContract.View> viewProvider, Provider<CommodityStorageSourceRepository> repositoryProvider) {
        return new CommodityStorageDetailPresenter_Factory(viewProvider, repositoryProvider);
    }

    public static CommodityStorageDetailPresenter newInstance(CommodityStorageDetailContract.View view, CommodityStorageSourceRepository repository) {
        return new CommodityStorageDetailPresenter(view, repository);
    }
}
