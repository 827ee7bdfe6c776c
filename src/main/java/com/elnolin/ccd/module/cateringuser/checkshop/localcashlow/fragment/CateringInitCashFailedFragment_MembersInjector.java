/*
 * Assigns a CateringLocalCashVersionLowPresenter to the mPresenter field of a
 * CateringInitCashFailedFragment. The instance method pulls a fresh value from the stored provider
 * on every call, while the static helper takes a presenter the caller has already built.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CateringInitCashFailedFragment_MembersInjector implements MembersInjector<CateringInitCashFailedFragment> {
    private final Provider<CateringLocalCashVersionLowPresenter> mPresenterProvider;

    public CateringInitCashFailedFragment_MembersInjector(Provider<CateringLocalCashVersionLowPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CateringInitCashFailedFragment> create(Provider<CateringLocalCashVersionLowPresenter> mPresenterProvider) {
        return new CateringInitCashFailedFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CateringInitCashFailedFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(CateringInitCashFailedFragment instance, CateringLocalCashVersionLowPresenter mPresenter) {
        // Writes the field directly, so mPresenter must be visible within this package. A null
        // argument is stored as is, since no check is made here.
        instance.mPresenter = mPresenter;
    }
}
