/*
 * Wraps the module's provideApplyRefundContractView for Dagger: get() and the static provide
 * method both call it and throw a NullPointerException through checkNotNullFromProvides when it
 * returns null, as it does for a module built with another view.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.dagger;

import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.ApplyRefundContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 申请退款
 */
public final class CateringRetailOrderDetailModule_ProvideApplyRefundContractViewFactory implements Factory<ApplyRefundContract.View> {
    private final CateringRetailOrderDetailModule module;

    public CateringRetailOrderDetailModule_ProvideApplyRefundContractViewFactory(CateringRetailOrderDetailModule module) {
        this.module = module;
    }

    @Override
    public ApplyRefundContract.View get() {
        return provideApplyRefundContractView(module);
    }

    public static CateringRetailOrderDetailModule_ProvideApplyRefundContractViewFactory create(CateringRetailOrderDetailModule module) {
        return new CateringRetailOrderDetailModule_ProvideApplyRefundContractViewFactory(module);
    }

    /**
     * Static form that DaggerCateringRetailOrderDetailComponent calls directly, so no factory
     * instance is needed there.
     */
    public static ApplyRefundContract.View provideApplyRefundContractView(CateringRetailOrderDetailModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideApplyRefundContractView());
    }
}
