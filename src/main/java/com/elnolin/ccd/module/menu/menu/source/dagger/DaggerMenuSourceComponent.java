/*
 * Wires the menu component: build supplies a default MenuSourceModule if none was set, the
 * constructor runs initialize once, and getMenuRepository reads from a chain of caching providers
 * in which the repository provider depends on the remote source provider.
 */
package com.elnolin.ccd.module.menu.menu.source.dagger;

import com.elnolin.ccd.module.menu.menu.source.IMenuSource;
import com.elnolin.ccd.module.menu.menu.source.MenuRepository;
import com.elnolin.ccd.module.menu.menu.source.MenuRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMenuSourceComponent implements MenuSourceComponent {
    private final DaggerMenuSourceComponent menuSourceComponent = this;
    private Provider<IMenuSource> provideRemoteDataSourceProvider;
    private Provider<MenuRepository> menuRepositoryProvider;

    private DaggerMenuSourceComponent(MenuSourceModule menuSourceModule) {
        initialize(menuSourceModule);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static MenuSourceComponent create() {
        return new Builder().build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MenuSourceModule menuSourceModule) {
        // DoubleCheck.provider keeps the first result, so this component makes at most one
        // MenuRemoteSource.
        this.provideRemoteDataSourceProvider = DoubleCheck.provider(MenuSourceModule_ProvideRemoteDataSourceFactory.create(menuSourceModule));
        // Must run after the line above because it captures provideRemoteDataSourceProvider; if
        // that field were still null, the factory would store null and fail on get. The cache
        // makes getMenuRepository return the same repository on every call for this component.
        this.menuRepositoryProvider = DoubleCheck.provider(MenuRepository_Factory.create(provideRemoteDataSourceProvider));
    }

    @Override
    public MenuRepository getMenuRepository() {
        return menuRepositoryProvider.get();
    }

    public static final class Builder {
        private MenuSourceModule menuSourceModule;

        private Builder() {
        }

        public MenuSourceComponent build() {
            if (menuSourceModule == null) {
                this.menuSourceModule = new MenuSourceModule();
            }
            return new DaggerMenuSourceComponent(menuSourceModule);
        }

        public Builder menuSourceModule(MenuSourceModule menuSourceModule) {
            this.menuSourceModule = Preconditions.checkNotNull(menuSourceModule);
            return this;
        }
    }
}
