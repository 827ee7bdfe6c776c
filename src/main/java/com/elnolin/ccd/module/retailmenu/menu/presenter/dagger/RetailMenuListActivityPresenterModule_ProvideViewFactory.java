/*
 * Adapts the module's view method to a provider: each get asks the module again and rejects a null
 * result. The static create wraps a module, and the static proxy calls the method directly,
 * without that null check.
 */
package com.elnolin.ccd.module.retailmenu.menu.presenter.dagger;

import com.elnolin.ccd.module.retailmenu.menu.presenter.RetailMenuListActivityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailMenuListActivityPresenterModule_ProvideViewFactory implements Factory<RetailMenuListActivityContract.View> {
    private final RetailMenuListActivityPresenterModule module;

    public RetailMenuListActivityPresenterModule_ProvideViewFactory(RetailMenuListActivityPresenterModule module) {
        this.module = module;
    }

    @Override
    public RetailMenuListActivityContract.View get() {
        // A module built with a null view is only caught here, as a NullPointerException on the
        // first get.
        return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<RetailMenuListActivityContract.View> create(RetailMenuListActivityPresenterModule module) {
        return new RetailMenuListActivityPresenterModule_ProvideViewFactory(module);
    }

    /**
     * Proxies {@link RetailMenuListActivityPresenterModule#provideView()}.
     */
    public static RetailMenuListActivityContract.View proxyProvideView(RetailMenuListActivityPresenterModule instance) {
        return instance.provideView();
    }
}
