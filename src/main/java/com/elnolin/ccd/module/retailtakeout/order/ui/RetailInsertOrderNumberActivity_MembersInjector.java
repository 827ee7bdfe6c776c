/*
 * Sets the activity's presenter field from a Provider each time injectMembers runs.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailExpressStatusChangeActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the insert-express-number screen's presenter (the Dagger members injector its component calls).
 */
public final class RetailInsertOrderNumberActivity_MembersInjector implements MembersInjector<RetailInsertOrderNumberActivity> {
    private final Provider<RetailExpressStatusChangeActivityPresenter> mPresenterProvider;

    public RetailInsertOrderNumberActivity_MembersInjector(Provider<RetailExpressStatusChangeActivityPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    @Override
    public void injectMembers(RetailInsertOrderNumberActivity instance) {
        // get() is called once per injection, so what the activity receives depends on the
        // binding's scope, not on this class.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(RetailInsertOrderNumberActivity instance, RetailExpressStatusChangeActivityPresenter mPresenter) {
        // Writes the field directly, so mPresenter must stay visible to this package.
        instance.mPresenter = mPresenter;
    }
}
