/*
 * Sets the mPresenter field of a CateringWorkStatusFragment.
 * DaggerCateringWorkStatusPresenterComponent calls the static injectMPresenter with a presenter it
 * has just built. injectMembers serves callers that hold a Provider and takes one presenter from
 * it per fragment.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.workstatus.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CateringWorkStatusFragment_MembersInjector implements MembersInjector<CateringWorkStatusFragment> {
    private final Provider<CateringWorkStatusPresenter> mPresenterProvider;

    public CateringWorkStatusFragment_MembersInjector(Provider<CateringWorkStatusPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CateringWorkStatusFragment> create(Provider<CateringWorkStatusPresenter> mPresenterProvider) {
        return new CateringWorkStatusFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CateringWorkStatusFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(CateringWorkStatusFragment instance, CateringWorkStatusPresenter mPresenter) {
        // A plain field write, with no null check and no guard against replacing a presenter that
        // is already set.
        instance.mPresenter = mPresenter;
    }
}
