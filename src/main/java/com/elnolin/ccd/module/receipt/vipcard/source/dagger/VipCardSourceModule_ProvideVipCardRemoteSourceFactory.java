/*
 * Adapts VipCardSourceModule's provide method to Dagger's Factory interface. get delegates to the
 * static provideVipCardRemoteSource, which calls the module and rejects a null result.
 */
package com.elnolin.ccd.module.receipt.vipcard.source.dagger;

import com.elnolin.ccd.module.receipt.vipcard.source.IVipCardSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipCardSourceModule_ProvideVipCardRemoteSourceFactory implements Factory<IVipCardSource> {
    private final VipCardSourceModule module;

    public VipCardSourceModule_ProvideVipCardRemoteSourceFactory(VipCardSourceModule module) {
        this.module = module;
    }

    @Override
    public IVipCardSource get() {
        // This builds a new source on every call; caching comes only from the DoubleCheck wrapper
        // in the component.
        return provideVipCardRemoteSource(module);
    }

    public static VipCardSourceModule_ProvideVipCardRemoteSourceFactory create(VipCardSourceModule module) {
        return new VipCardSourceModule_ProvideVipCardRemoteSourceFactory(module);
    }

    public static IVipCardSource provideVipCardRemoteSource(VipCardSourceModule instance) {
        // A null from the module's provide method throws here instead of being injected.
        return Preconditions.checkNotNullFromProvides(instance.provideVipCardRemoteSource());
    }
}
