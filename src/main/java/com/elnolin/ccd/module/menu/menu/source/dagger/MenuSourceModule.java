/*
 * Supplies the IMenuSource marked Remote as a new MenuRemoteSource; the ModelScoped annotation
 * lets the component cache it, so one instance serves each component.
 */
package com.elnolin.ccd.module.menu.menu.source.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.menu.menu.source.IMenuSource;
import com.elnolin.ccd.module.menu.menu.source.MenuRemoteSource;

import dagger.Module;
import dagger.Provides;

@Module
public class MenuSourceModule {
    @ModelScoped
    @Provides
    @Remote
    IMenuSource provideRemoteDataSource() {
        return new MenuRemoteSource();
    }
}
