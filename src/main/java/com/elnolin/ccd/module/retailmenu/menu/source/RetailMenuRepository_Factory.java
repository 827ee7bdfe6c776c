/*
 * Dagger factory for RetailMenuRepository. It holds a provider of the remote retail source and
 * builds a new repository from it each time get() is called.
 */
package com.elnolin.ccd.module.retailmenu.menu.source;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailMenuRepository_Factory implements Factory<RetailMenuRepository> {

    private final Provider<IRetailMenuSource> menuRemoteSourceProvider;

    public RetailMenuRepository_Factory(Provider<IRetailMenuSource> menuRemoteSourceProvider) {
        this.menuRemoteSourceProvider = menuRemoteSourceProvider;
    }


    @Override
    public RetailMenuRepository get() {
        // Asks the provider for a source on every call, so whether repositories share one source
        // depends on the provider passed to create().
        return newInstance(menuRemoteSourceProvider.get());
    }

    public static RetailMenuRepository_Factory create(Provider<IRetailMenuSource> menuRemoteSourceProvider) {
        return new RetailMenuRepository_Factory(menuRemoteSourceProvider);
    }

    public static RetailMenuRepository newInstance(IRetailMenuSource menuRemoteSource) {
        return new RetailMenuRepository(menuRemoteSource);
    }
}
