/*
 * Wraps the presenter module's view method as a Dagger Factory. get and the static method both
 * call the module directly, and the scan component uses the static method without creating a
 * factory object. The returned view is passed on without a null check.
 */
package com.elnolin.ccd.module.unifiedcash.scan.dagger;

import com.elnolin.ccd.module.unifiedcash.scan.UnifiedCashScanContract;

import dagger.internal.Factory;

public final class UnifiedCashScanPresenterModule_ProvideUnifiedCashScanActivityViewFactory
        implements Factory<UnifiedCashScanContract.View> {
    private final UnifiedCashScanPresenterModule module;

    public UnifiedCashScanPresenterModule_ProvideUnifiedCashScanActivityViewFactory(
            UnifiedCashScanPresenterModule module) {
        this.module = module;
    }

    @Override
    public UnifiedCashScanContract.View get() {
        return provideUnifiedCashScanActivityView(module);
    }

    public static UnifiedCashScanPresenterModule_ProvideUnifiedCashScanActivityViewFactory create(
            UnifiedCashScanPresenterModule module) {
        return new UnifiedCashScanPresenterModule_ProvideUnifiedCashScanActivityViewFactory(module);
    }

    /**
     * Calls the module again on every use, so whether the same view comes back each time depends
     * only on the module.
     */
    public static UnifiedCashScanContract.View provideUnifiedCashScanActivityView(
            UnifiedCashScanPresenterModule instance) {
        return instance.provideUnifiedCashScanActivityView();
    }
}
