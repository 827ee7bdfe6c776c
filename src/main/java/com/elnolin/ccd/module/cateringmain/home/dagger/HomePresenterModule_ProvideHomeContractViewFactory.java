/*
 * Supplies HomeContract.View by delegating to HomePresenterModule.provideHomeContractView and
 * rejecting a null result. The instance get() and the static provideHomeContractView give the same
 * value, and DaggerHomeComponent calls the static form directly with its module.
 */
package com.elnolin.ccd.module.cateringmain.home.dagger;

import com.elnolin.ccd.module.cateringmain.home.presenter.HomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomePresenterModule_ProvideHomeContractViewFactory implements Factory<HomeContract.View> {
    private final HomePresenterModule module;

    public HomePresenterModule_ProvideHomeContractViewFactory(HomePresenterModule module) {
        this.module = module;
    }

    @Override
    public HomeContract.View get() {
        return provideHomeContractView(module);
    }

    public static HomePresenterModule_ProvideHomeContractViewFactory create(HomePresenterModule module) {
        return new HomePresenterModule_ProvideHomeContractViewFactory(module);
    }

    public static HomeContract.View provideHomeContractView(HomePresenterModule module) {
        // Throws a NullPointerException if the module method returns null, so a null view never
        // reaches the presenter.
        return Preconditions.checkNotNullFromProvides(module.provideHomeContractView());
    }
}
