/*
 * Fills the mPresenter field of a CateringLocalCashVersionLowFragment with a
 * CateringLocalCashVersionLowPresenter. injectMembers asks the provider for one each time it runs,
 * while injectMPresenter lets a caller hand in a presenter it already holds.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CateringLocalCashVersionLowFragment_MembersInjector implements MembersInjector<CateringLocalCashVersionLowFragment> {
    private final Provider<CateringLocalCashVersionLowPresenter> mPresenterProvider;

    public CateringLocalCashVersionLowFragment_MembersInjector(Provider<CateringLocalCashVersionLowPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CateringLocalCashVersionLowFragment> create(Provider<CateringLocalCashVersionLowPresenter> mPresenterProvider) {
        return new CateringLocalCashVersionLowFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CateringLocalCashVersionLowFragment instance) {
        // Each call asks the provider again, so whether several fragments share one presenter
        // depends on the provider passed to create.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(CateringLocalCashVersionLowFragment instance, CateringLocalCashVersionLowPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
