/*
 * Supplies the CateringWorkStatusContract.View held by a CateringWorkStatusPresenterModule by
 * calling the module's provideCateringWorkStatusContractView and rejecting a null result.
 * DaggerCateringWorkStatusPresenterComponent calls the static helper when it builds a presenter,
 * and get() routes through the same helper.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.workstatus.dagger;

import com.elnolin.ccd.module.cateringuser.checkshop.workstatus.fragment.CateringWorkStatusContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CateringWorkStatusPresenterModule_ProvideCateringWorkStatusContractViewFactory implements Factory<CateringWorkStatusContract.View> {
    private final CateringWorkStatusPresenterModule module;

    public CateringWorkStatusPresenterModule_ProvideCateringWorkStatusContractViewFactory(CateringWorkStatusPresenterModule module) {
        this.module = module;
    }

    @Override
    public CateringWorkStatusContract.View get() {
        return provideCateringWorkStatusContractView(module);
    }

    public static CateringWorkStatusPresenterModule_ProvideCateringWorkStatusContractViewFactory create(CateringWorkStatusPresenterModule module) {
        return new CateringWorkStatusPresenterModule_ProvideCateringWorkStatusContractViewFactory(module);
    }

    public static CateringWorkStatusContract.View provideCateringWorkStatusContractView(CateringWorkStatusPresenterModule module) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
        // null view fails at this point rather than reaching the presenter constructor.
        return Preconditions.checkNotNullFromProvides(module.provideCateringWorkStatusContractView());
    }
}
