/*
 * Supplies the ScanSeatContract.View from ScanSeatPresenterModule in two ways: as a Factory whose
 * get() asks the module each time, or through the static provideScanSeatContractView, which the
 * component calls directly without making a factory.
 */
package com.elnolin.ccd.module.order.module.scanseat.dagger;

import com.elnolin.ccd.module.order.module.scanseat.presenter.ScanSeatContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanSeatPresenterModule_ProvideScanSeatContractViewFactory implements Factory<ScanSeatContract.View>{

    private final ScanSeatPresenterModule module;

    public ScanSeatPresenterModule_ProvideScanSeatContractViewFactory(ScanSeatPresenterModule module) {

        this.module = module;

    }

    @Override
    public ScanSeatContract.View get() {

        return provideScanSeatContractView(module);

    }


    public static ScanSeatPresenterModule_ProvideScanSeatContractViewFactory create(ScanSeatPresenterModule module) {

        return new ScanSeatPresenterModule_ProvideScanSeatContractViewFactory(module);

    }

    public static ScanSeatContract.View provideScanSeatContractView(ScanSeatPresenterModule instance) {

        // Fails with NullPointerException if the module returns null, so every caller receives a
        // non-null view.
        return Preconditions.checkNotNullFromProvides(instance.provideScanSeatContractView());

    }
}
