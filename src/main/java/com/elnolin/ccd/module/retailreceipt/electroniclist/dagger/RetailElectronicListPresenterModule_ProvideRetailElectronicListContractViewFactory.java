/*
 * Supplies the RetailElectronicListContract.View held by a RetailElectronicListPresenterModule,
 * either as a Factory whose get delegates to the module or through the static method the component
 * calls directly.
 */
package com.elnolin.ccd.module.retailreceipt.electroniclist.dagger;

import com.elnolin.ccd.module.retailreceipt.electroniclist.presenter.RetailElectronicListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class RetailElectronicListPresenterModule_ProvideRetailElectronicListContractViewFactory implements Factory<RetailElectronicListContract.View> {
    private final RetailElectronicListPresenterModule module;

    public RetailElectronicListPresenterModule_ProvideRetailElectronicListContractViewFactory(RetailElectronicListPresenterModule module) {
        this.module = module;
    }

    @Override
    public RetailElectronicListContract.View get() {
        return provideRetailElectronicListContractView(module);
    }

    public static RetailElectronicListPresenterModule_ProvideRetailElectronicListContractViewFactory create(RetailElectronicListPresenterModule module) {
        return new RetailElectronicListPresenterModule_ProvideRetailElectronicListContractViewFactory(module);
    }

    // Calls the module's provider method and throws if it returns null, so consumers never receive
    // a null view from here.
    public static RetailElectronicListContract.View provideRetailElectronicListContractView(RetailElectronicListPresenterModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideRetailElectronicListContractView());
    }
}
