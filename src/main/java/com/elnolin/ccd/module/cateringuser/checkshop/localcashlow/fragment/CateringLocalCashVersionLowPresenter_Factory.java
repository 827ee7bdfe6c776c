/*
 * Builds CateringLocalCashVersionLowPresenter objects from a view and a UserDataRepository. get()
 * resolves both providers, the view first and then the repository, and passes the results to
 * newInstance, which calls the presenter constructor. newInstance can also be called directly when
 * both values are already at hand.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.fragment;

import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateringLocalCashVersionLowPresenter_Factory implements Factory<CateringLocalCashVersionLowPresenter> {
    private final Provider<CateringLocalCashVersionLowContract.View> viewProvider;

    private final Provider<UserDataRepository> repositoryProvider;

    public CateringLocalCashVersionLowPresenter_Factory(Provider<CateringLocalCashVersionLowContract.View> viewProvider, Provider<UserDataRepository> repositoryProvider) {
        this.viewProvider = viewProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CateringLocalCashVersionLowPresenter get() {
        // Both providers are queried on every get(), so each call yields a new presenter built
        // from whatever the providers return at that moment.
        return newInstance(viewProvider.get(), repositoryProvider.get());
    }

    public static CateringLocalCashVersionLowPresenter_Factory create(Provider<CateringLocalCashVersionLowContract.View> viewProvider, Provider<UserDataRepository> repositoryProvider) {
        return new CateringLocalCashVersionLowPresenter_Factory(viewProvider, repositoryProvider);
    }

    public static CateringLocalCashVersionLowPresenter newInstance(CateringLocalCashVersionLowContract.View view, UserDataRepository repository) {
        return new CateringLocalCashVersionLowPresenter(view, repository);
    }
}
