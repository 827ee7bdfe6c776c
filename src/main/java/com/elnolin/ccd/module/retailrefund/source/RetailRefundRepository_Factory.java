/*
 * Creates RetailRefundRepository for Dagger by taking the remote source from its provider on each
 * get call and passing it to the constructor. The static create and newInstance helpers wrap a
 * provider or build a repository directly.
 */
package com.elnolin.ccd.module.retailrefund.source;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailRefundRepository_Factory implements Factory<RetailRefundRepository> {

    private final Provider<IRetailRefundSource> refundRemoteSourceProvider;

    public RetailRefundRepository_Factory(Provider<IRetailRefundSource> refundRemoteSourceProvider) {

        this.refundRemoteSourceProvider = refundRemoteSourceProvider;
    }

    @Override
    public RetailRefundRepository get() {

        return newInstance(refundRemoteSourceProvider.get());
    }

    public static RetailRefundRepository_Factory create(Provider<IRetailRefundSource> refundRemoteSourceProvider) {
        return new RetailRefundRepository_Factory(refundRemoteSourceProvider);
    }

    public static RetailRefundRepository newInstance(IRetailRefundSource refundRemoteSource) {
        return new RetailRefundRepository(refundRemoteSource);
    }
}
