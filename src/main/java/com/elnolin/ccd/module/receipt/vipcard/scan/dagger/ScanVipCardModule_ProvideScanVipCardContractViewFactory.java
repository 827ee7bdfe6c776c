/*
 * Supplies the scan-card view from the module. Both get and the static provide method delegate to
 * the module's own provide method and reject a null result, so the component can use the static
 * form without creating a factory.
 */
package com.elnolin.ccd.module.receipt.vipcard.scan.dagger;

import com.elnolin.ccd.module.receipt.vipcard.scan.presenter.ScanVipCardContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanVipCardModule_ProvideScanVipCardContractViewFactory implements Factory<ScanVipCardContract.View> {
    private final ScanVipCardModule module;

    public ScanVipCardModule_ProvideScanVipCardContractViewFactory(ScanVipCardModule module) {
        this.module = module;
    }

    @Override
    public ScanVipCardContract.View get() {
        return provideScanVipCardContractView(module);
    }

    public static ScanVipCardModule_ProvideScanVipCardContractViewFactory create(ScanVipCardModule module) {
        return new ScanVipCardModule_ProvideScanVipCardContractViewFactory(module);
    }

    public static ScanVipCardContract.View provideScanVipCardContractView(ScanVipCardModule instance) {
        // A null from the module throws NullPointerException here instead of reaching the
        // presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideScanVipCardContractView());
    }
}
