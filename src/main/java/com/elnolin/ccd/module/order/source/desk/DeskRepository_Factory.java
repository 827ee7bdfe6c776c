/*
 * Dagger factory for DeskRepository. Each get() builds a new repository over whatever source the
 * provider gives at that moment.
 */
package com.elnolin.ccd.module.order.source.desk;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a DeskRepository over the source its provider gives.
 */
public final class DeskRepository_Factory implements Factory<DeskRepository> {
    private final Provider<IDeskSource> remoteSourceProvider;

    public DeskRepository_Factory(Provider<IDeskSource> remoteSourceProvider) {
        this.remoteSourceProvider = remoteSourceProvider;
    }

    @Override
    public DeskRepository get() {
        // The provider is asked again on every call, so repositories are not shared.
        return new DeskRepository(remoteSourceProvider.get());
    }

    public static DeskRepository_Factory create(Provider<IDeskSource> remoteSourceProvider) {
        return new DeskRepository_Factory(remoteSourceProvider);
    }
}
