/*
 * Adapts GreenHandPresentModule.provideView() to a Factory, so the component can pass it as the
 * view provider when it creates the presenter factory. get() rejects a null view by throwing a
 * NullPointerException with a message. proxyProvideView calls the module directly, without that
 * check.
 */
package com.elnolin.ccd.module.greenhand.dagger;

import com.elnolin.ccd.module.greenhand.GreenHandContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GreenHandPresentModule_ProvideGreenHandContractViewFactory implements Factory<GreenHandContract.View> {
    private final GreenHandPresentModule module;

    public GreenHandPresentModule_ProvideGreenHandContractViewFactory(
            GreenHandPresentModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public GreenHandContract.View get() {
        return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<GreenHandContract.View> create(GreenHandPresentModule module) {
        return new GreenHandPresentModule_ProvideGreenHandContractViewFactory(module);
    }

    public static GreenHandContract.View proxyProvideView(GreenHandPresentModule instance) {
        return instance.provideView();
    }
}
