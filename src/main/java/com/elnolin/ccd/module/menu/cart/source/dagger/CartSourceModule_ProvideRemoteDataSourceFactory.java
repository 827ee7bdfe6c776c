/*
 * Adapts CartSourceModule's provider method to Dagger's Factory interface. get() goes through a
 * static helper that calls the module and rejects a null result.
 */
package com.elnolin.ccd.module.menu.cart.source.dagger;

import com.elnolin.ccd.module.menu.cart.source.ICartSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartSourceModule_ProvideRemoteDataSourceFactory implements Factory<ICartSource> {
    private final CartSourceModule module;

    public CartSourceModule_ProvideRemoteDataSourceFactory(CartSourceModule module) {
        this.module = module;
    }

    @Override
    public ICartSource get() {
        return provideRemoteDataSource(module);
    }

    public static CartSourceModule_ProvideRemoteDataSourceFactory create(CartSourceModule module) {
        return new CartSourceModule_ProvideRemoteDataSourceFactory(module);
    }

    public static ICartSource provideRemoteDataSource(CartSourceModule instance) {
        // checkNotNullFromProvides throws if the module method returns null, so a missing source
        // fails here rather than later inside CartRepository.
        return Preconditions.checkNotNullFromProvides(instance.provideRemoteDataSource());
    }
}
