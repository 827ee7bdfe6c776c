/*
 * Declares a Dagger module whose one provider method creates a new CheckShopSource and offers it
 * as the Remote ICheckShopSource binding for ModelScoped components.
 */
package com.elnolin.ccd.module.user.source.checkshop.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.user.source.checkshop.CheckShopSource;
import com.elnolin.ccd.shop.business.ICheckShopSource;

import dagger.Provides;

@dagger.Module
@SuppressWarnings("WeakerAccess")
public class CheckShopRepoModule {

    @Provides
    @Remote
    @ModelScoped
    ICheckShopSource provideCheckShopRemoteDataSource() {
        return new CheckShopSource();
    }

}
