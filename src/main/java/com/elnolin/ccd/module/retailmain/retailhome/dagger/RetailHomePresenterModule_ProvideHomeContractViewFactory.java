/*
 * Adapts RetailHomePresenterModule to Dagger's Factory for RetailHomeContract.View. Both get and
 * the static provideHomeContractView delegate to the module's provides method.
 */
package com.elnolin.ccd.module.retailmain.retailhome.dagger;

import com.elnolin.ccd.module.retailmain.retailhome.presenter.RetailHomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailHomePresenterModule_ProvideHomeContractViewFactory implements Factory<RetailHomeContract.View> {
    private final RetailHomePresenterModule module;

    public RetailHomePresenterModule_ProvideHomeContractViewFactory(RetailHomePresenterModule module) {
        this.module = module;
    }

    @Override
    public RetailHomeContract.View get() {
        return provideHomeContractView(module);
    }

    public static RetailHomePresenterModule_ProvideHomeContractViewFactory create(RetailHomePresenterModule module) {
        return new RetailHomePresenterModule_ProvideHomeContractViewFactory(module);
    }

    /**
     * A null view from the module is rejected here with a NullPointerException. The module's
     * constructor accepts null, so a bad view fails only when it is first requested, not when the
     * module is built.
     */
    public static RetailHomeContract.View provideHomeContractView(RetailHomePresenterModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideHomeContractView());
    }
}
