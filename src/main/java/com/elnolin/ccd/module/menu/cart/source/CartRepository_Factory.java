/*
 * Builds a CartRepository around the ICartSource taken from the injected Provider. Each get() asks
 * that provider again and constructs a new repository, so any reuse depends on the provider passed
 * in.
 */
package com.elnolin.ccd.module.menu.cart.source;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRepository_Factory implements Factory<CartRepository> {
    private final Provider<ICartSource> remoteSourceProvider;

    public CartRepository_Factory(Provider<ICartSource> remoteSourceProvider) {
        this.remoteSourceProvider = remoteSourceProvider;
    }

    @Override
    public CartRepository get() {
        return newInstance(remoteSourceProvider.get());
    }

    public static CartRepository_Factory create(Provider<ICartSource> remoteSourceProvider) {
        return new CartRepository_Factory(remoteSourceProvider);
    }

    /**
     * This static path needs no Provider and passes the source straight to the constructor.
     */
    public static CartRepository newInstance(ICartSource remoteSource) {
        return new CartRepository(remoteSource);
    }
}
