/*
 * Adapts MenuListActivityPresenterModule.provideView to Dagger's Factory interface. get() on an
 * instance from create delegates to the static provideView, which DaggerMenuListActivityComponent
 * calls directly. Either path returns the same view object the module was constructed with.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter.dagger;

import com.elnolin.ccd.module.cateringmenu.menu.presenter.MenuListActivityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MenuListActivityPresenterModule_ProvideViewFactory
        implements Factory<MenuListActivityContract.View> {
    private final MenuListActivityPresenterModule module;

    public MenuListActivityPresenterModule_ProvideViewFactory(
            MenuListActivityPresenterModule module) {
        this.module = module;
    }

    @Override
    public MenuListActivityContract.View get() {
        return provideView(module);
    }

    public static MenuListActivityPresenterModule_ProvideViewFactory create(
            MenuListActivityPresenterModule module) {
        return new MenuListActivityPresenterModule_ProvideViewFactory(module);
    }

    public static MenuListActivityContract.View provideView(MenuListActivityPresenterModule instance) {
        // Throws a NullPointerException if the module holds a null view.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
