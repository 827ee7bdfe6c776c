/*
 * Hands a presenter from a Provider to the reject-refund activity through its setter whenever
 * injectMembers runs.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailRejectRefundActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the reject-refund screen's presenter through its setter (the Dagger members injector its component calls).
 */
public final class RetailRejectRefundActivity_MembersInjector implements MembersInjector<RetailRejectRefundActivity> {
    private final Provider<RetailRejectRefundActivityPresenter> mPresenterProvider;

    public RetailRejectRefundActivity_MembersInjector(Provider<RetailRejectRefundActivityPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    @Override
    public void injectMembers(RetailRejectRefundActivity instance) {
        // get() runs once per injection; the binding's scope decides whether repeated calls share
        // one presenter.
        injectSetMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectSetMPresenter(RetailRejectRefundActivity instance, RetailRejectRefundActivityPresenter mPresenter) {
        // Uses setMPresenter rather than a field write, so the presenter field can stay hidden.
        instance.setMPresenter(mPresenter);
    }
}
