/*
 * Supplies repositories built around a source taken from a provider. Each get makes a new
 * repository and asks the provider for a source at that moment. Whether repositories share one
 * source therefore depends on that provider.
 */
package com.elnolin.ccd.module.unifiedcash.source;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnifiedCashRepository_Factory implements Factory<UnifiedCashRepository> {
    private final Provider<IUnifiedCashSource> iUnifiedCashSourceProvider;

    public UnifiedCashRepository_Factory(Provider<IUnifiedCashSource> iUnifiedCashSourceProvider) {
        this.iUnifiedCashSourceProvider = iUnifiedCashSourceProvider;
    }

    @Override
    public UnifiedCashRepository get() {
        return newInstance(iUnifiedCashSourceProvider.get());
    }

    public static UnifiedCashRepository_Factory create(
            Provider<IUnifiedCashSource> iUnifiedCashSourceProvider) {
        return new UnifiedCashRepository_Factory(iUnifiedCashSourceProvider);
    }

    /**
     * Builds directly from a given source, for callers that already hold one.
     */
    public static UnifiedCashRepository newInstance(IUnifiedCashSource iUnifiedCashSource) {
        return new UnifiedCashRepository(iUnifiedCashSource);
    }
}
