/*
 * Builds a PendingDeliveryPresenter for Dagger. get() takes a PendingDeliveryContract view and a
 * TakeoutRepository from their providers and constructs the presenter with newInstance. It then
 * calls setupPresenterForView on the instance before returning it, and each call gives a fresh
 * presenter.
 */
package com.elnolin.ccd.module.takeout.delivery.presenter;

import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingDeliveryPresenter_Factory implements Factory<PendingDeliveryPresenter> {
    private final Provider<PendingDeliveryContract.View> viewProvider;
    private final Provider<TakeoutRepository> takeoutRepositoryProvider;

    public PendingDeliveryPresenter_Factory(Provider<PendingDeliveryContract.View> viewProvider,
                                     Provider<TakeoutRepository> takeoutRepositoryProvider) {
        this.viewProvider = viewProvider;
        this.takeoutRepositoryProvider = takeoutRepositoryProvider;
    }

    @Override
    public PendingDeliveryPresenter get() {
        PendingDeliveryPresenter instance = newInstance(viewProvider.get(), takeoutRepositoryProvider.get());
        // Setup is called after construction, once the view and repository are in place.
        PendingDeliveryPresenter_MembersInjector.injectSetupPresenterForView(instance);
        return instance;
    }

    public static PendingDeliveryPresenter_Factory create(
            Provider<PendingDeliveryContract.View> viewProvider,
            Provider<TakeoutRepository> takeoutRepositoryProvider) {
        return new PendingDeliveryPresenter_Factory(viewProvider, takeoutRepositoryProvider);
    }

    /**
     * Plain construction: the result has not had setupPresenterForView called.
     */
    public static PendingDeliveryPresenter newInstance(
            PendingDeliveryContract.View view,
            TakeoutRepository takeoutRepository) {
        return new PendingDeliveryPresenter(view, takeoutRepository);
    }
}
