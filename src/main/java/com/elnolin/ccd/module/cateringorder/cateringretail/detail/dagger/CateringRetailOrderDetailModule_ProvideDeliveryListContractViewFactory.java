/*
 * Wraps the module's provideDeliveryListContractView for Dagger: get() and the static provide
 * method both call it and throw a NullPointerException through checkNotNullFromProvides when it
 * returns null, as happens for a module built with a different view.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.dagger;

import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.DeliveryListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 配送列表
 */

public final class CateringRetailOrderDetailModule_ProvideDeliveryListContractViewFactory implements Factory<DeliveryListContract.View> {
    private final CateringRetailOrderDetailModule module;

    public CateringRetailOrderDetailModule_ProvideDeliveryListContractViewFactory(CateringRetailOrderDetailModule module) {
        this.module = module;
    }

    @Override
    public DeliveryListContract.View get() {
        return provideDeliveryListContractView(module);
    }

    public static CateringRetailOrderDetailModule_ProvideDeliveryListContractViewFactory create(CateringRetailOrderDetailModule module) {
        return new CateringRetailOrderDetailModule_ProvideDeliveryListContractViewFactory(module);
    }

    /**
     * Static form called directly by DaggerCateringRetailOrderDetailComponent, so no factory
     * instance is built there.
     */
    public static DeliveryListContract.View provideDeliveryListContractView(CateringRetailOrderDetailModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideDeliveryListContractView());
    }
}
