/*
 * Sets the fragment's mPresenter field, calling the provider's get once for each injectMembers
 * call. The static injectMPresenter assigns the field directly from outside the class, so the
 * fragment's field has to stay visible within this package.
 */
package com.elnolin.ccd.module.retailmessage.module.center.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailMessageListFragment_MembersInjector implements MembersInjector<RetailMessageListFragment> {
    private final Provider<RetailMessageListPresenter> mPresenterProvider;

    public RetailMessageListFragment_MembersInjector(Provider<RetailMessageListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RetailMessageListFragment> create(Provider<RetailMessageListPresenter> mPresenterProvider) {
        return new RetailMessageListFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RetailMessageListFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(RetailMessageListFragment instance, RetailMessageListPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
