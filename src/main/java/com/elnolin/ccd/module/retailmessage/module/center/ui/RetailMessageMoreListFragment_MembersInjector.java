/*
 * Injects the more-list fragment's presenter. injectMembers asks the provider for a
 * RetailMessageMoreFragmentPresenter on every call and passes it to the static injectMPresenter,
 * which assigns the fragment's mPresenter field directly. Because the field is written from
 * outside the class, it must stay visible within this package. The field is replaced each time
 * injection runs.
 */
package com.elnolin.ccd.module.retailmessage.module.center.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailMessageMoreListFragment_MembersInjector implements MembersInjector<RetailMessageMoreListFragment> {
    private final Provider<RetailMessageMoreFragmentPresenter> mPresenterProvider;

    public RetailMessageMoreListFragment_MembersInjector(Provider<RetailMessageMoreFragmentPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RetailMessageMoreListFragment> create(Provider<RetailMessageMoreFragmentPresenter> mPresenterProvider) {
        return new RetailMessageMoreListFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RetailMessageMoreListFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(RetailMessageMoreListFragment instance, RetailMessageMoreFragmentPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
