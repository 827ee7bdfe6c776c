/*
 * Assigns RetailCheckShopActivity's presenter field from a provider, which dagger uses as the
 * activity's members injector. create() wraps the provider; injectMembers() fetches one presenter
 * per call and hands it to the static injectMCheckShopPresenter. The field must be reachable from
 * this package because the assignment is direct.
 */
package com.elnolin.ccd.module.retailuser.checkshop;

import com.elnolin.ccd.module.retailuser.checkshop.fragment.RetailCheckShopPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailCheckShopActivity_MembersInjector implements MembersInjector<RetailCheckShopActivity> {
    private final Provider<RetailCheckShopPresenter> mCheckShopPresenterProvider;

    public RetailCheckShopActivity_MembersInjector(Provider<RetailCheckShopPresenter> mCheckShopPresenterProvider) {
        this.mCheckShopPresenterProvider = mCheckShopPresenterProvider;

    }

    public static MembersInjector<RetailCheckShopActivity> create(Provider<RetailCheckShopPresenter> mCheckShopPresenterProvider) {
        return new RetailCheckShopActivity_MembersInjector(mCheckShopPresenterProvider);
    }

    @Override
    public void injectMembers(RetailCheckShopActivity instance) {
        // get() is called on every injection, so each call receives whatever instance the provider
        // supplies at that time.
        injectMCheckShopPresenter(instance, mCheckShopPresenterProvider.get());
    }

    public static void injectMCheckShopPresenter(RetailCheckShopActivity instance, RetailCheckShopPresenter mCheckShopPresenter) {
        instance.mCheckShopPresenter = mCheckShopPresenter;
    }
}
