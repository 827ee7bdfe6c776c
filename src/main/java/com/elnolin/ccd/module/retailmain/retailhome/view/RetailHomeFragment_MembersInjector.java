/*
 * Assigns a RetailHomePresenter to a RetailHomeFragment's mPresenter field: injectMembers pulls
 * one presenter from the provider per call and hands it to the static setter, which a component
 * can also call directly.
 */
package com.elnolin.ccd.module.retailmain.retailhome.view;

import com.elnolin.ccd.module.retailmain.retailhome.presenter.RetailHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailHomeFragment_MembersInjector implements MembersInjector<RetailHomeFragment> {
    private final Provider<RetailHomePresenter> mPresenterProvider;

    public RetailHomeFragment_MembersInjector(Provider<RetailHomePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RetailHomeFragment> create(Provider<RetailHomePresenter> mPresenterProvider) {
        return new RetailHomeFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RetailHomeFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field directly, so mPresenter must stay non-private and visible to this package.
     */
    public static void injectMPresenter(RetailHomeFragment instance, RetailHomePresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
