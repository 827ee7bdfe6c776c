/*
 * Adapts MenuSourceModule.provideRemoteDataSource into a provider: get calls the static
 * provideRemoteDataSource with the stored module, which runs the module method and rejects a null
 * result through checkNotNullFromProvides. Nothing is cached here, so each get builds a new source
 * unless a caller wraps it, as DoubleCheck does in the component.
 */
package com.elnolin.ccd.module.menu.menu.source.dagger;

import com.elnolin.ccd.module.menu.menu.source.IMenuSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MenuSourceModule_ProvideRemoteDataSourceFactory implements Factory<IMenuSource> {
    private final MenuSourceModule module;

    public MenuSourceModule_ProvideRemoteDataSourceFactory(MenuSourceModule module) {
        this.module = module;
    }

    @Override
    public IMenuSource get() {
        return provideRemoteDataSource(module);
    }

    public static MenuSourceModule_ProvideRemoteDataSourceFactory create(MenuSourceModule module) {
        return new MenuSourceModule_ProvideRemoteDataSourceFactory(module);
    }

    public static IMenuSource provideRemoteDataSource(MenuSourceModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideRemoteDataSource());
    }
}
