/*
 * Wraps the module's provideInputSnContractView for Dagger: get() and the static provide method
 * both call it and throw a NullPointerException through checkNotNullFromProvides when it returns
 * null, as it does for a module built with another view.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.dagger;

import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.InputSnContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 输入SN
 */

public final class CateringRetailOrderDetailModule_ProvideInputSnContractViewFactory implements Factory<InputSnContract.View> {
    private final CateringRetailOrderDetailModule module;

    public CateringRetailOrderDetailModule_ProvideInputSnContractViewFactory(CateringRetailOrderDetailModule module) {
        this.module = module;
    }

    @Override
    public InputSnContract.View get() {
        return provideInputSnContractView(module);
    }

    public static CateringRetailOrderDetailModule_ProvideInputSnContractViewFactory create(CateringRetailOrderDetailModule module) {
        return new CateringRetailOrderDetailModule_ProvideInputSnContractViewFactory(module);
    }

    /**
     * Static form that DaggerCateringRetailOrderDetailComponent calls directly, with no factory
     * instance.
     */
    public static InputSnContract.View provideInputSnContractView(CateringRetailOrderDetailModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideInputSnContractView());
    }
}
