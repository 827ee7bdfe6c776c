/*
 * Exposes CashAccessoryModule.provideCashAccessorySource as a Dagger Factory so the component can
 * wrap it in a caching provider. Each get() calls the module method again; any caching comes from
 * that wrapper.
 */
package com.elnolin.ccd.module.setting.source.cashaccessory.dagger;

import com.elnolin.ccd.module.setting.source.cashaccessory.ICashAccessorySource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CashAccessoryModule_ProvideCashAccessorySourceFactory implements Factory<ICashAccessorySource> {
    private final CashAccessoryModule module;

    public CashAccessoryModule_ProvideCashAccessorySourceFactory(CashAccessoryModule module) {
        this.module = module;
    }

    @Override
    public ICashAccessorySource get() {
        // Routes through the static helper so both paths apply the same null check.
        return provideCashAccessorySource(module);
    }

    public static CashAccessoryModule_ProvideCashAccessorySourceFactory create(CashAccessoryModule module) {
        return new CashAccessoryModule_ProvideCashAccessorySourceFactory(module);
    }

    /**
     * Static so a module instance alone is enough to call the module method.
     */
    public static ICashAccessorySource provideCashAccessorySource(CashAccessoryModule instance) {
        // Throws if the module returns null, because this binding is not declared nullable.
        return Preconditions.checkNotNullFromProvides(instance.provideCashAccessorySource());
    }
}
