/*
 * Assigns a presenter to the activity's mPresenter field, either from a Provider through
 * injectMembers or directly through the static injectMPresenter, which the component uses.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailMessageDetailActivity_MembersInjector implements MembersInjector<RetailMessageDetailActivity> {

    private final Provider<RetailMessageDetailPresenter> mPresenterProvider;

    public RetailMessageDetailActivity_MembersInjector(
            Provider<RetailMessageDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RetailMessageDetailActivity> create(
            Provider<RetailMessageDetailPresenter> mPresenterProvider) {
        return new RetailMessageDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RetailMessageDetailActivity instance) {
        // Calls get() once per injection; whether instances are reused depends on the provider
        // passed to create.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            RetailMessageDetailActivity instance, RetailMessageDetailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

}
