/*
 * Dagger factory that builds a CashAccessoryRepository from a provider of ICashAccessorySource.
 * get() makes a new repository on each call; the component wraps this factory in DoubleCheck so it
 * keeps one per component.
 */
package com.elnolin.ccd.module.setting.source.cashaccessory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashAccessoryRepository_Factory implements Factory<CashAccessoryRepository> {
    private final Provider<ICashAccessorySource> iCashAccessorySourceProvider;

    public CashAccessoryRepository_Factory(Provider<ICashAccessorySource> iCashAccessorySourceProvider) {
        this.iCashAccessorySourceProvider = iCashAccessorySourceProvider;
    }

    @Override
    public CashAccessoryRepository get() {
        // Reads the source from the provider at call time, so a scoped provider hands back the
        // shared source.
        return newInstance(iCashAccessorySourceProvider.get());
    }

    public static CashAccessoryRepository_Factory create(Provider<ICashAccessorySource> iCashAccessorySourceProvider) {
        return new CashAccessoryRepository_Factory(iCashAccessorySourceProvider);
    }

    /**
     * Static constructor path that lets the repository be built directly from a source, without a
     * provider.
     */
    public static CashAccessoryRepository newInstance(ICashAccessorySource iCashAccessorySource) {
        return new CashAccessoryRepository(iCashAccessorySource);
    }
}
