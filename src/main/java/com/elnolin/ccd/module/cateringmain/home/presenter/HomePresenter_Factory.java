/*
 * Creates HomePresenter instances from two providers, one for the view and one for the repository.
 * get() pulls a fresh value from each provider on every call, constructs the presenter through
 * newInstance, and then runs setupPresenterForView before returning it. This is the same order
 * DaggerHomeComponent uses when it builds a presenter itself.
 */
package com.elnolin.ccd.module.cateringmain.home.presenter;

import com.elnolin.ccd.module.basemain.data.source.home.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
    private final Provider<HomeContract.View> viewProvider;
    private final Provider<HomeRepository> homeRepositoryProvider;

    public HomePresenter_Factory(Provider<HomeContract.View> viewProvider, Provider<HomeRepository> homeRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.homeRepositoryProvider = homeRepositoryProvider;
    }

    @Override
    public HomePresenter get() {
        // Both providers are queried on every call, so their own scoping decides whether instances
        // are shared.
        HomePresenter instance = newInstance(viewProvider.get(), homeRepositoryProvider.get());
        // Setup runs after construction and before the presenter is handed out.
        HomePresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    public static HomePresenter_Factory create(Provider<HomeContract.View> viewProvider, Provider<HomeRepository> homeRepositoryProvider) {
        return new HomePresenter_Factory(viewProvider, homeRepositoryProvider);
    }

    public static HomePresenter newInstance(HomeContract.View view, HomeRepository homeRepository) {
        return new HomePresenter(view, homeRepository);
    }
}
