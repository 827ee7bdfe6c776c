/*
 * Builds UnifiedCashierHomePresenter from a view provider and a repository provider. get() asks
 * both providers again on every call, so each call yields a new presenter, and whether the view or
 * repository is shared depends on those providers. newInstance does the same construction from
 * ready-made values when no providers are involved.
 */
package com.elnolin.ccd.module.unifiedcash.home.presenter;

import com.elnolin.ccd.module.unifiedcash.source.UnifiedCashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnifiedCashierHomePresenter_Factory implements Factory<UnifiedCashierHomePresenter> {

    private final Provider<UnifiedCashHomeContract.View> viewProvider;
    private final Provider<UnifiedCashRepository> unifiedCashRepositoryProvider;

    public UnifiedCashierHomePresenter_Factory(Provider<UnifiedCashHomeContract.View> viewProvider,
            Provider<UnifiedCashRepository> unifiedCashRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.unifiedCashRepositoryProvider = unifiedCashRepositoryProvider;
    }

    @Override
    public UnifiedCashierHomePresenter get() {
        // The view is fetched before the repository, matching the constructor's parameter order.
        return newInstance(viewProvider.get(), unifiedCashRepositoryProvider.get());
    }

    public static UnifiedCashierHomePresenter_Factory create(
            Provider<UnifiedCashHomeContract.View> viewProvider,
            Provider<UnifiedCashRepository> unifiedCashRepositoryProvider) {
        return new UnifiedCashierHomePresenter_Factory(viewProvider, unifiedCashRepositoryProvider);
    }

    public static UnifiedCashierHomePresenter newInstance(
            UnifiedCashHomeContract.View view, UnifiedCashRepository unifiedCashRepository) {
        return new UnifiedCashierHomePresenter(view, unifiedCashRepository);
    }
}
