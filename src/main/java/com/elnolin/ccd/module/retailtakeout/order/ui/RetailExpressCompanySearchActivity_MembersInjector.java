/*
 * Fills the activity's mPresenter field from a Dagger Provider. create wraps the provider, and
 * injectMembers asks it for a presenter and assigns it through injectMPresenter. The field is
 * package-private so this class, in the same package, can set it directly.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailExpressCompanyActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailExpressCompanySearchActivity_MembersInjector implements MembersInjector<RetailExpressCompanySearchActivity> {

    private final Provider<RetailExpressCompanyActivityPresenter> mPresenterProvider;

    public RetailExpressCompanySearchActivity_MembersInjector(Provider<RetailExpressCompanyActivityPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RetailExpressCompanySearchActivity> create(Provider<RetailExpressCompanyActivityPresenter> mPresenterProvider) {
        return new RetailExpressCompanySearchActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RetailExpressCompanySearchActivity instance) {
        // Calls get on every injection, so whether a new presenter is made each time depends on
        // how the provider is scoped.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(RetailExpressCompanySearchActivity instance, RetailExpressCompanyActivityPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
