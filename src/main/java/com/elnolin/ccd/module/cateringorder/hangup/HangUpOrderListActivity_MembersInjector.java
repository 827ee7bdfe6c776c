/*
 * Gives Dagger a way to set HangUpOrderListActivity's mPresenter. injectMembers fetches a
 * HangUpOrderListPresenter from the Provider it was built with and delegates to the static
 * injectMPresenter. That method only assigns the field, so it can also be called directly with any
 * presenter instance.
 */
package com.elnolin.ccd.module.cateringorder.hangup;

import com.elnolin.ccd.module.cateringorder.hangup.fragment.HangUpOrderListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HangUpOrderListActivity_MembersInjector implements MembersInjector<HangUpOrderListActivity> {
    private final Provider<HangUpOrderListPresenter> mPresenterProvider;

    public HangUpOrderListActivity_MembersInjector(Provider<HangUpOrderListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<HangUpOrderListActivity> create(Provider<HangUpOrderListPresenter> mPresenterProvider) {
         return new HangUpOrderListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(HangUpOrderListActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * The field is written without checks, and any presenter set earlier is replaced.
     */
    public static void injectMPresenter(HangUpOrderListActivity instance, HangUpOrderListPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
