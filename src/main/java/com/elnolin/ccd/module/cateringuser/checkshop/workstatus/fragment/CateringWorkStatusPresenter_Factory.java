/*
 * Creates CateringWorkStatusPresenter objects from three inputs: a view, a UserDataRepository and
 * a CheckShopRepository. Each input comes from its own Provider, and all three are fetched
 * whenever get() runs. newInstance performs the actual construction, so callers that already hold
 * the three values can skip the providers.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.workstatus.fragment;

import com.elnolin.ccd.module.user.source.checkshop.CheckShopRepository;
import com.elnolin.ccd.module.user.source.user.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CateringWorkStatusPresenter_Factory implements Factory<CateringWorkStatusPresenter> {
    private final Provider<CateringWorkStatusContract.View> vProvider;

    private final Provider<UserDataRepository> userDataRepositoryProvider;

    private final Provider<CheckShopRepository> checkShopRepositoryProvider;

    public CateringWorkStatusPresenter_Factory(Provider<CateringWorkStatusContract.View> vProvider, Provider<UserDataRepository> userDataRepositoryProvider, Provider<CheckShopRepository> checkShopRepositoryProvider) {
        this.vProvider = vProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.checkShopRepositoryProvider = checkShopRepositoryProvider;
    }

    @Override
    public CateringWorkStatusPresenter get() {
        // Providers are called in the order view, user data, then check shop, matching the
        // constructor's parameter order. Nothing is cached, so each get() makes a new presenter.
        return newInstance(vProvider.get(), userDataRepositoryProvider.get(), checkShopRepositoryProvider.get());
    }

    public static CateringWorkStatusPresenter_Factory create(Provider<CateringWorkStatusContract.View> vProvider, Provider<UserDataRepository> userDataRepositoryProvider, Provider<CheckShopRepository> checkShopRepositoryProvider) {
        return new CateringWorkStatusPresenter_Factory(vProvider, userDataRepositoryProvider, checkShopRepositoryProvider);
    }

    public static CateringWorkStatusPresenter newInstance(CateringWorkStatusContract.View v, UserDataRepository userDataRepository, CheckShopRepository checkShopRepository) {
        return new CateringWorkStatusPresenter(v, userDataRepository, checkShopRepository);
    }
}
