/*
 * Adapts CustomFoodPresenterModule.provideView to Dagger's Factory interface. An instance made by
 * create answers get() for the module it wraps, while DaggerCustomFoodComponent skips the instance
 * and calls the static provideView directly.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter.dagger;

import com.elnolin.ccd.module.cateringmenu.menu.presenter.CustomFoodContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomFoodPresenterModule_ProvideViewFactory
        implements Factory<CustomFoodContract.View> {
    private final CustomFoodPresenterModule module;

    public CustomFoodPresenterModule_ProvideViewFactory(CustomFoodPresenterModule module) {
        this.module = module;
    }

    @Override
    public CustomFoodContract.View get() {
        return provideView(module);
    }

    public static CustomFoodPresenterModule_ProvideViewFactory create(
            CustomFoodPresenterModule module) {
        return new CustomFoodPresenterModule_ProvideViewFactory(module);
    }

    public static CustomFoodContract.View provideView(CustomFoodPresenterModule instance) {
        // checkNotNullFromProvides throws a NullPointerException when the module was built with a
        // null view, so the failure appears while the presenter is built, not later in the
        // fragment.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
