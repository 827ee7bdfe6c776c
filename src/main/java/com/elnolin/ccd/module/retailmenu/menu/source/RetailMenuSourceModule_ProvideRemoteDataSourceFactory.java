/*
 * Dagger factory that obtains the @Remote retail source by calling provideRemoteDataSource on the
 * module instance it was created with.
 */
package com.elnolin.ccd.module.retailmenu.menu.source;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailMenuSourceModule_ProvideRemoteDataSourceFactory implements Factory<IRetailMenuSource> {
    private final RetailMenuSourceModule module;

    public RetailMenuSourceModule_ProvideRemoteDataSourceFactory(RetailMenuSourceModule module) {
        this.module = module;
    }

    @Override
    public IRetailMenuSource get() {
        return provideRemoteDataSource(module);
    }

    public static RetailMenuSourceModule_ProvideRemoteDataSourceFactory create(RetailMenuSourceModule module) {
        return new RetailMenuSourceModule_ProvideRemoteDataSourceFactory(module);
    }

    public static IRetailMenuSource provideRemoteDataSource(RetailMenuSourceModule module) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so a missing source fails here rather than at first use.
        return Preconditions.checkNotNullFromProvides(module.provideRemoteDataSource());
    }
}
