/*
 * Supplies the SuitDetailContract.View from a SuitDetailPresenterModule, either through a Factory
 * instance's get or directly through the static provideView, which the component calls. Both
 * routes end in the module's provideView and are null-checked there.
 */
package com.elnolin.ccd.module.menu.menu.presenter.dagger;

import com.elnolin.ccd.module.menu.menu.presenter.SuitDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A factory for creating SuitDetailPresenterModule_ProvideViewFactory objects.
 */
public final class SuitDetailPresenterModule_ProvideViewFactory implements Factory<SuitDetailContract.View> {
    private final SuitDetailPresenterModule module;

    /**
     * Instantiates a new suit detail presenter module_ provide view factory.
     *
     * @param moduleParam the module param
     */
    public SuitDetailPresenterModule_ProvideViewFactory(SuitDetailPresenterModule moduleParam) {
        this.module = moduleParam;
    }

    @Override
    public SuitDetailContract.View get() {
        return provideView(module);
    }

    public static SuitDetailPresenterModule_ProvideViewFactory create(SuitDetailPresenterModule moduleParam) {
        return new SuitDetailPresenterModule_ProvideViewFactory(moduleParam);
    }

    /**
     * Throws NullPointerException if the module returns null, for example when the module was
     * built with a null view, so a missing view fails when the presenter is created.
     */
    public static SuitDetailContract.View provideView(SuitDetailPresenterModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
