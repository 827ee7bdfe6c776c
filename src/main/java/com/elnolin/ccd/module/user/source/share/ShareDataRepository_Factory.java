/*
 * Constructs a new ShareDataRepository around whatever IShareDataSource the stored provider
 * returns, once per get call. DaggerShareComponent wraps that provider in DoubleCheck, so
 * repositories built through this factory share one data source.
 */
package com.elnolin.ccd.module.user.source.share;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareDataRepository_Factory implements Factory<ShareDataRepository> {
    private final Provider<IShareDataSource> dataSourceProvider;

    public ShareDataRepository_Factory(Provider<IShareDataSource> dataSourceProvider) {
        assert (dataSourceProvider != null);
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public ShareDataRepository get() {
        return new ShareDataRepository(dataSourceProvider.get());
    }

    public static Factory<ShareDataRepository> create(Provider<IShareDataSource> dataSourceProvider) {
        return new ShareDataRepository_Factory(dataSourceProvider);
    }
}
