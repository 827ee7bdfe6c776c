/*
 * Builds HomeRepository instances for Dagger. get() creates a new repository on each call from the
 * source provider's current value. create wraps a provider into a factory, and newHomeRepository
 * calls the constructor directly.
 */
package com.elnolin.ccd.data.source.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory {
    private final Provider<IHomeSource> sourceProvider;

    public HomeRepository_Factory(Provider<IHomeSource> sourceProvider) {
        assert sourceProvider != null;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public Object get() {
        return createRepository();
    }

    public HomeRepository createRepository() {
        // Each call pulls a value from the provider and builds a new repository, so this factory
        // holds no repository of its own.
        return new HomeRepository(sourceProvider.get());
    }

    public static Factory<HomeRepository> create(Provider<IHomeSource> sourceProvider) {
        return new HomeRepository_Factory(sourceProvider);
    }

    /**
     * Proxies {@link HomeRepository#HomeRepository(IHomeSource)}.
     */
    public static HomeRepository newHomeRepository(IHomeSource remoteSource) {
        return new HomeRepository(remoteSource);
    }
}
