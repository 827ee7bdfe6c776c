/*
 * Supplies CartRemoteSource as the ICartSource binding tagged Remote. ModelScoped makes a
 * component reuse one instance of it.
 */
package com.elnolin.ccd.module.menu.cart.source.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.menu.cart.source.CartRemoteSource;
import com.elnolin.ccd.module.menu.cart.source.ICartSource;

import dagger.Provides;

@dagger.Module
public class CartSourceModule {

    @ModelScoped
    @Remote
    @Provides
    ICartSource provideRemoteDataSource() {
        return new CartRemoteSource();
    }
}
