/*
 * Dagger module that binds the @Remote IRetailMenuSource to a RetailMenuRemoteSource, kept as one
 * instance within the component's model scope.
 */
package com.elnolin.ccd.module.retailmenu.menu.source;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;

import dagger.Provides;

/**
 * 提供菜品数据源支持
 */
@dagger.Module
public class RetailMenuSourceModule {


    @ModelScoped
    @Remote
    @Provides
    IRetailMenuSource provideRemoteDataSource() {
        return new RetailMenuRemoteSource();
    }
}
