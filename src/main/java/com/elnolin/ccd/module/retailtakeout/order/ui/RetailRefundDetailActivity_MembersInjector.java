/*
 * Passes a presenter taken from a Provider to the refund detail activity's setter on each
 * injectMembers call.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailRefundDetailActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the refund detail screen's presenter through its setter (the Dagger members injector its component calls).
 */
public final class RetailRefundDetailActivity_MembersInjector implements MembersInjector<RetailRefundDetailActivity> {
    private final Provider<RetailRefundDetailActivityPresenter> mPresenterProvider;

    public RetailRefundDetailActivity_MembersInjector(Provider<RetailRefundDetailActivityPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    @Override
    public void injectMembers(RetailRefundDetailActivity instance) {
        // A fresh get() per injection; whether it returns one shared presenter depends on the
        // binding's scope.
        injectSetMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectSetMPresenter(RetailRefundDetailActivity instance, RetailRefundDetailActivityPresenter mPresenter) {
        // Goes through setMPresenter, so the activity does not have to expose the field itself.
        instance.setMPresenter(mPresenter);
    }
}
