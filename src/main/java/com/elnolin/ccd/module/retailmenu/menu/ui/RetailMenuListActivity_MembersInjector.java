/*
 * Sets the activity's presenter field from a provider, drawing a new value from the provider on
 * each injection.
 */
package com.elnolin.ccd.module.retailmenu.menu.ui;

import com.elnolin.ccd.module.retailmenu.menu.presenter.RetailMenuListActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailMenuListActivity_MembersInjector implements MembersInjector<RetailMenuListActivity> {
    private final Provider<RetailMenuListActivityPresenter> mPresenterProvider;

    public RetailMenuListActivity_MembersInjector(Provider<RetailMenuListActivityPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RetailMenuListActivity> create(Provider<RetailMenuListActivityPresenter> mPresenterProvider) {
        return new RetailMenuListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RetailMenuListActivity instance) {
        // A null activity is rejected with an explicit NullPointerException before the provider is
        // touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mPresenter = mPresenterProvider.get();
        }
    }

    /**
     * This static form skips the null check, so a null instance fails on the field write instead.
     */
    public static void injectMPresenter(RetailMenuListActivity instance, Provider<RetailMenuListActivityPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
