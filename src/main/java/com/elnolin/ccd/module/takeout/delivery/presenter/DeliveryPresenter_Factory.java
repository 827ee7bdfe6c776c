/*
 * Builds a DeliveryPresenter for Dagger. get() takes a view and a TakeoutRepository from the two
 * providers and constructs the presenter through newInstance. It then calls setupPresenterForView
 * before returning it, and each call makes a new presenter.
 */
package com.elnolin.ccd.module.takeout.delivery.presenter;

import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryPresenter_Factory implements Factory<DeliveryPresenter> {
    private final Provider<DeliveryContract.View> viewProvider;
    private final Provider<TakeoutRepository> takeoutRepositoryProvider;

    public DeliveryPresenter_Factory(Provider<DeliveryContract.View> viewProvider,
                                     Provider<TakeoutRepository> takeoutRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.takeoutRepositoryProvider = takeoutRepositoryProvider;
    }

    @Override
    public DeliveryPresenter get() {
        DeliveryPresenter instance = newInstance(viewProvider.get(), takeoutRepositoryProvider.get());
        // Setup runs only after the constructor has finished, so the presenter already holds its
        // view and repository.
        DeliveryPresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    public static DeliveryPresenter_Factory create(
            Provider<DeliveryContract.View> viewProvider,
            Provider<TakeoutRepository> takeoutRepositoryProvider) {
        return new DeliveryPresenter_Factory(viewProvider, takeoutRepositoryProvider);
    }

    /**
     * The presenter made here has not yet had setupPresenterForView called on it.
     */
    public static DeliveryPresenter newInstance(
            DeliveryContract.View view,
            TakeoutRepository takeoutRepository) {
        return new DeliveryPresenter(view, takeoutRepository);
    }
}
