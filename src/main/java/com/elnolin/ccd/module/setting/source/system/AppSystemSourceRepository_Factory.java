/*
 * Builds AppSystemSourceRepository instances for Dagger. get pulls a source from the held provider
 * on each call and passes it to the constructor. Any reuse therefore comes from how the component
 * wraps this factory and that provider. create wraps a provider, while newInstance builds directly
 * from a given source.
 */
package com.elnolin.ccd.module.setting.source.system;

import com.elnolin.ccd.lib.bean.setting.business.IAppSystemSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSystemSourceRepository_Factory implements Factory<AppSystemSourceRepository> {
    private final Provider<IAppSystemSource> iAppSystemSourceProvider;

    public AppSystemSourceRepository_Factory(Provider<IAppSystemSource> iAppSystemSourceProvider) {
        this.iAppSystemSourceProvider = iAppSystemSourceProvider;
    }

    @Override
    public AppSystemSourceRepository get() {
        // No caching here: each call builds a new repository.
        return newInstance(iAppSystemSourceProvider.get());
    }

    public static AppSystemSourceRepository_Factory create(Provider<IAppSystemSource> iAppSystemSourceProvider) {
        return new AppSystemSourceRepository_Factory(iAppSystemSourceProvider);
    }

    public static AppSystemSourceRepository newInstance(IAppSystemSource iAppSystemSource) {
        return new AppSystemSourceRepository(iAppSystemSource);
    }
}
