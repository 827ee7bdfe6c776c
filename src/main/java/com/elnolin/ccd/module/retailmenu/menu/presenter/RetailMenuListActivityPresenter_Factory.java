/*
 * Builds a new presenter on each get call, pulling the view and repository from their providers at
 * that moment, so this factory keeps no cached or shared instance. The static create wraps the two
 * providers. The static constructor proxy builds a presenter straight from given objects, without
 * providers.
 */
package com.elnolin.ccd.module.retailmenu.menu.presenter;

import com.elnolin.ccd.module.retailmenu.menu.source.RetailMenuListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailMenuListActivityPresenter_Factory implements Factory<RetailMenuListActivityPresenter> {
    private final Provider<RetailMenuListActivityContract.View> viewProvider;
    /**
     * Supplies the repository handed to the presenter as its second constructor argument.
     */
    private final Provider<RetailMenuListRepository> permissionRemoteSouceProvider;

    public RetailMenuListActivityPresenter_Factory(Provider<RetailMenuListActivityContract.View> viewProvider, Provider<RetailMenuListRepository> permissionRemoteSouceProvider) {
        this.viewProvider = viewProvider;
        this.permissionRemoteSouceProvider = permissionRemoteSouceProvider;
    }

    @Override
    public RetailMenuListActivityPresenter get() {
        // Both providers are queried on every call, so whether the view and repository are shared
        // depends on those providers, not on this factory.
        return new RetailMenuListActivityPresenter(viewProvider.get(), permissionRemoteSouceProvider.get());
    }

    public static Factory<RetailMenuListActivityPresenter> create(Provider<RetailMenuListActivityContract.View> viewProvider, Provider<RetailMenuListRepository> permissionRemoteSouceProvider) {
        return new RetailMenuListActivityPresenter_Factory(viewProvider, permissionRemoteSouceProvider);
    }

    /**
     * Proxies {@link RetailMenuListActivityPresenter#RetailMenuListActivityPresenter(RetailMenuListActivityContract.View, RetailMenuListRepository)}.
     */
    public static RetailMenuListActivityPresenter newRetailMenuListActivityPresenter(RetailMenuListActivityContract.View view, RetailMenuListRepository retailMenuListRepository) {
        return new RetailMenuListActivityPresenter(view, retailMenuListRepository);
    }

}
