/*
 * Builds MenuRepository objects for the injection framework: get pulls an IMenuSource from the
 * stored provider on each call and passes it to newInstance, which constructs the repository;
 * create and the constructor only store the provider, so no source is made until get runs.
 */
package com.elnolin.ccd.module.menu.menu.source;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuRepository_Factory implements Factory<MenuRepository> {
    private final Provider<IMenuSource> menuRemoteSourceProvider;

    public MenuRepository_Factory(Provider<IMenuSource> menuRemoteSourceProvider) {
        this.menuRemoteSourceProvider = menuRemoteSourceProvider;
    }

    @Override
    public MenuRepository get() {
        return newInstance(menuRemoteSourceProvider.get());
    }

    public static MenuRepository_Factory create(Provider<IMenuSource> menuRemoteSourceProvider) {
        return new MenuRepository_Factory(menuRemoteSourceProvider);
    }

    public static MenuRepository newInstance(IMenuSource menuRemoteSource) {
        return new MenuRepository(menuRemoteSource);
    }
}
