/*
 * Creates the card repository around an IVipCardSource. get pulls the source from its provider on
 * every call and newInstance wraps it, so each get yields a new repository object.
 */
package com.elnolin.ccd.module.receipt.vipcard.source;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipCardSourceRepository_Factory implements Factory<VipCardSourceRepository> {
    private final Provider<IVipCardSource> iVipCardSourceProvider;

    public VipCardSourceRepository_Factory(Provider<IVipCardSource> iVipCardSourceProvider) {
        this.iVipCardSourceProvider = iVipCardSourceProvider;
    }

    @Override
    public VipCardSourceRepository get() {
        // The source is resolved only when get runs, so creating the factory resolves nothing.
        return newInstance(iVipCardSourceProvider.get());
    }

    public static VipCardSourceRepository_Factory create(Provider<IVipCardSource> iVipCardSourceProvider) {
        return new VipCardSourceRepository_Factory(iVipCardSourceProvider);
    }

    public static VipCardSourceRepository newInstance(IVipCardSource iVipCardSource) {
        return new VipCardSourceRepository(iVipCardSource);
    }
}
