/*
 * Builds ShopTemplatePresenter instances from a view provider and a UserDataRepository provider.
 * Nothing is cached: each get call asks both providers again and constructs a new presenter,
 * passing the view first and the repository second.
 */
package com.elnolin.ccd.module.user.module.shoptemplate.presenter;

import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopTemplatePresenter_Factory implements Factory<ShopTemplatePresenter> {
    private final Provider<ShopTemplateContract.View> viewProvider;
    private final Provider<UserDataRepository> repositoryProvider;

    public ShopTemplatePresenter_Factory(Provider<ShopTemplateContract.View> viewProvider, Provider<UserDataRepository> repositoryProvider) {
        // These asserts run only when the JVM enables assertions; otherwise a null provider is
        // stored and shows up as a NullPointerException on the first get.
        assert (viewProvider != null);
        this.viewProvider = viewProvider;
        assert (repositoryProvider != null);
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ShopTemplatePresenter get() {
        return new ShopTemplatePresenter(viewProvider.get(), repositoryProvider.get());
    }

    public static Factory<ShopTemplatePresenter> create(Provider<ShopTemplateContract.View> viewProvider, Provider<UserDataRepository> repositoryProvider) {
        return new ShopTemplatePresenter_Factory(viewProvider, repositoryProvider);
    }
}
