/*
 * Builds UnifiedCashierScanPresenter from providers of the scan view and the
 * UnifiedCashRepository. get() queries both providers on every call, so each call constructs a new
 * presenter, while reuse of the view or repository is left to the providers. create wraps the
 * providers, and newInstance builds directly from ready values.
 */
package com.elnolin.ccd.module.unifiedcash.scan;

import com.elnolin.ccd.module.unifiedcash.source.UnifiedCashRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnifiedCashierScanPresenter_Factory implements Factory<UnifiedCashierScanPresenter> {

    private final Provider<UnifiedCashScanContract.View> viewProvider;
    private final Provider<UnifiedCashRepository> unifiedCashRepositoryProvider;

    public UnifiedCashierScanPresenter_Factory(Provider<UnifiedCashScanContract.View> viewProvider,
            Provider<UnifiedCashRepository> unifiedCashRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.unifiedCashRepositoryProvider = unifiedCashRepositoryProvider;
    }

    @Override
    public UnifiedCashierScanPresenter get() {
        // The view is read before the repository, in the constructor's argument order.
        return newInstance(viewProvider.get(), unifiedCashRepositoryProvider.get());
    }

    public static UnifiedCashierScanPresenter_Factory create(
            Provider<UnifiedCashScanContract.View> viewProvider,
            Provider<UnifiedCashRepository> unifiedCashRepositoryProvider) {
        return new UnifiedCashierScanPresenter_Factory(viewProvider, unifiedCashRepositoryProvider);
    }

    public static UnifiedCashierScanPresenter newInstance(
            UnifiedCashScanContract.View view, UnifiedCashRepository unifiedCashRepository) {
        return new UnifiedCashierScanPresenter(view, unifiedCashRepository);
    }
}
