/*
 * Wraps the module's provideCateringRetailOrderDetailContractView for Dagger: get() and the static
 * provide method both call it and throw a NullPointerException through checkNotNullFromProvides
 * when it returns null, which happens when the module holds another view.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.dagger;

import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.CateringRetailOrderDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 详情
 */

public final class CateringRetailOrderDetailModule_ProvideCateringRetailOrderDetailContractViewFactory implements Factory<CateringRetailOrderDetailContract.View> {
    /**
     * The module passed to create; each get() asks it again instead of caching the view.
     */
    private final CateringRetailOrderDetailModule module;

    public CateringRetailOrderDetailModule_ProvideCateringRetailOrderDetailContractViewFactory(CateringRetailOrderDetailModule module) {
        this.module = module;
    }

    @Override
    public CateringRetailOrderDetailContract.View get() {
        return provideCateringRetailOrderDetailContractView(module);
    }

    public static CateringRetailOrderDetailModule_ProvideCateringRetailOrderDetailContractViewFactory create(CateringRetailOrderDetailModule module) {
        return new CateringRetailOrderDetailModule_ProvideCateringRetailOrderDetailContractViewFactory(module);
    }

    /**
     * Static form used directly by DaggerCateringRetailOrderDetailComponent, with no factory
     * object involved.
     */
    public static CateringRetailOrderDetailContract.View provideCateringRetailOrderDetailContractView(CateringRetailOrderDetailModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideCateringRetailOrderDetailContractView());
    }
}
