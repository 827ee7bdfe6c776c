/*
 * Wraps the module's provides method as a Dagger Factory, and get calls it on the held module each
 * time. The static helper throws if that method returns null, so a null source is never injected.
 * Reuse of the source is added by the component, not here.
 */
package com.elnolin.ccd.module.setting.source.system.dagger;

import com.elnolin.ccd.lib.bean.setting.business.IAppSystemSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppSystemRepoModule_ProvideISplashSourceFactory
        implements Factory<IAppSystemSource> {
    private final AppSystemRepoModule module;

    public AppSystemRepoModule_ProvideISplashSourceFactory(AppSystemRepoModule module) {
        this.module = module;
    }

    @Override
    public IAppSystemSource get() {
        return provideISplashSource(module);
    }

    public static AppSystemRepoModule_ProvideISplashSourceFactory create(AppSystemRepoModule module) {
        return new AppSystemRepoModule_ProvideISplashSourceFactory(module);
    }

    /**
     * Proxies {@link AppSystemRepoModule#provideISplashSource()}.
     */
    public static IAppSystemSource provideISplashSource(AppSystemRepoModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideISplashSource());
    }
}
