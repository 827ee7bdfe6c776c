/*
 * Builds main-screen presenters for Dagger. get() takes the view from its provider, constructs the
 * presenter, and then runs the members injector on it, which calls setPresenter. Each get()
 * therefore returns a new presenter that has already registered itself with that view, and create
 * only wraps the constructor.
 */
package com.elnolin.ccd.module.retailmain.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetailMainPresenter_Factory implements Factory<RetailMainPresenter> {
    private final MembersInjector<RetailMainPresenter> retailMainPresenterMembersInjector;
    private final Provider<RetailMainContract.View> viewProvider;

    public RetailMainPresenter_Factory(MembersInjector<RetailMainPresenter> retailMainPresenterMembersInjector, Provider<RetailMainContract.View> viewProvider) {
        this.retailMainPresenterMembersInjector = retailMainPresenterMembersInjector;
        this.viewProvider = viewProvider;
    }

    @Override
    public RetailMainPresenter get() {
        RetailMainPresenter instance = new RetailMainPresenter(viewProvider.get());
        // Injection must follow construction, because setPresenter uses the view that the
        // constructor assigned.
        retailMainPresenterMembersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<RetailMainPresenter> create(MembersInjector<RetailMainPresenter> retailMainPresenterMembersInjector, Provider<RetailMainContract.View> viewProvider) {
        return new RetailMainPresenter_Factory(retailMainPresenterMembersInjector, viewProvider);
    }
}
