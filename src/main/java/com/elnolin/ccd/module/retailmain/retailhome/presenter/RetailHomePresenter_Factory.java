/*
 * Makes RetailHomePresenter instances from a view provider and a home repository provider. get
 * takes one value from each provider, builds the presenter through newInstance, and runs
 * setupPresenterForView before returning it. The static newInstance only builds the presenter and
 * skips the setup step. Callers that use it directly, as DaggerRetailHomeComponent does, must run
 * the setup themselves.
 */
package com.elnolin.ccd.module.retailmain.retailhome.presenter;

import com.elnolin.ccd.module.basemain.data.source.home.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailHomePresenter_Factory implements Factory<RetailHomePresenter> {
    private final Provider<RetailHomeContract.View> viewProvider;

    private final Provider<HomeRepository> homeRepositoryProvider;

    public RetailHomePresenter_Factory(
            Provider<RetailHomeContract.View> viewProvider,
            Provider<HomeRepository> homeRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.homeRepositoryProvider = homeRepositoryProvider;
    }

    @Override
    public RetailHomePresenter get() {
        // Both providers are queried on every call, so each get builds a new presenter.
        RetailHomePresenter instance = newInstance(viewProvider.get(), homeRepositoryProvider.get());
        RetailHomePresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    public static RetailHomePresenter_Factory create(
            Provider<RetailHomeContract.View> viewProvider,
            Provider<HomeRepository> homeRepositoryProvider) {
        return new RetailHomePresenter_Factory(viewProvider, homeRepositoryProvider);
    }

    /**
     * Proxies {@link RetailHomePresenter#RetailHomePresenter(RetailHomeContract.View,
     * HomeRepository)}.
     */
    public static RetailHomePresenter newInstance(
            RetailHomeContract.View view, HomeRepository repository) {
        return new RetailHomePresenter(view, repository);
    }
}
