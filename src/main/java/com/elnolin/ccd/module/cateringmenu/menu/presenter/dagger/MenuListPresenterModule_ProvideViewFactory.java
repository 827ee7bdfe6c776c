/*
 * Adapts MenuListPresenterModule.provideView to Dagger's Factory interface.
 * DaggerMenuListComponent calls the static provideView directly, while get() on an instance from
 * create gives the same result.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter.dagger;

import com.elnolin.ccd.module.cateringmenu.menu.presenter.MenuListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MenuListPresenterModule_ProvideViewFactory
        implements Factory<MenuListContract.View> {
    private final MenuListPresenterModule module;

    public MenuListPresenterModule_ProvideViewFactory(MenuListPresenterModule module) {
        this.module = module;
    }

    @Override
    public MenuListContract.View get() {
        return provideView(module);
    }

    public static MenuListPresenterModule_ProvideViewFactory create(MenuListPresenterModule module) {
        return new MenuListPresenterModule_ProvideViewFactory(module);
    }

    public static MenuListContract.View provideView(MenuListPresenterModule instance) {
        // A null view from the module ends in a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
