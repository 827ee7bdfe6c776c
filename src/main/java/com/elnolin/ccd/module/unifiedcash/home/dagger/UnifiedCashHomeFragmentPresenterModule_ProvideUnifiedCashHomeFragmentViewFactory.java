/*
 * Factory for the home view that defers to
 * UnifiedCashHomeFragmentPresenterModule.provideUnifiedCashHomeFragmentView. get() and the static
 * provide method both call the module's method again on every request, so this class caches
 * nothing and returns whatever the module hands back.
 */
package com.elnolin.ccd.module.unifiedcash.home.dagger;

import com.elnolin.ccd.module.unifiedcash.home.presenter.UnifiedCashHomeContract;

import dagger.internal.Factory;

public final class UnifiedCashHomeFragmentPresenterModule_ProvideUnifiedCashHomeFragmentViewFactory implements Factory<UnifiedCashHomeContract.View> {

    private final UnifiedCashHomeFragmentPresenterModule module;

    public UnifiedCashHomeFragmentPresenterModule_ProvideUnifiedCashHomeFragmentViewFactory(
            UnifiedCashHomeFragmentPresenterModule module) {
        this.module = module;
    }

    @Override
    public UnifiedCashHomeContract.View get() {
        return provideUnifiedCashHomeFragmentView(module);
    }

    /**
     * Same result as the constructor; the static form lets callers build the factory without
     * naming the class twice.
     */
    public static UnifiedCashHomeFragmentPresenterModule_ProvideUnifiedCashHomeFragmentViewFactory create(
            UnifiedCashHomeFragmentPresenterModule module) {
        return new UnifiedCashHomeFragmentPresenterModule_ProvideUnifiedCashHomeFragmentViewFactory(
                module);
    }

    public static UnifiedCashHomeContract.View provideUnifiedCashHomeFragmentView(
            UnifiedCashHomeFragmentPresenterModule instance) {
        return instance.provideUnifiedCashHomeFragmentView();
    }
}
