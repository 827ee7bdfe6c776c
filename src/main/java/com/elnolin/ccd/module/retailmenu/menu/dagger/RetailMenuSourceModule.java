/*
 * Supplies the remote implementation of IRetailMenuListSource, tagged @Remote and scoped with
 * @ModelScoped, so a component that installs this module creates it once and reuses it.
 */
package com.elnolin.ccd.module.retailmenu.menu.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.retailmenu.menu.source.IRetailMenuListSource;
import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuListRemoteSource;

import dagger.Provides;

@dagger.Module
public class RetailMenuSourceModule {

    @ModelScoped
    @Provides
    @Remote
    IRetailMenuListSource provideRemoteDataSource() {
        return new RetailMenuListRemoteSource();
    }

}
