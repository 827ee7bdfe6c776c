/*
 * Sets the activity's injected presenter field: injectMembers takes one presenter from the
 * provider and assigns it through the static injectMPresenter, which the component also calls
 * directly with a presenter it builds itself.
 */
package com.elnolin.ccd.module.setting.module.printconfig.smallticket;

import com.elnolin.ccd.module.setting.module.printconfig.smallticket.fragment.SmallTicketPrintConfigPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmallTicketPrintConfigActivity_MembersInjector implements MembersInjector<SmallTicketPrintConfigActivity> {
    private final Provider<SmallTicketPrintConfigPresenter> mPresenterProvider;

    public SmallTicketPrintConfigActivity_MembersInjector(Provider<SmallTicketPrintConfigPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SmallTicketPrintConfigActivity> create(Provider<SmallTicketPrintConfigPresenter> mPresenterProvider) {
        return new SmallTicketPrintConfigActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SmallTicketPrintConfigActivity instance) {
        // The provider is asked on each call, so whether the same presenter is reused depends on
        // that provider.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(SmallTicketPrintConfigActivity instance, SmallTicketPrintConfigPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
