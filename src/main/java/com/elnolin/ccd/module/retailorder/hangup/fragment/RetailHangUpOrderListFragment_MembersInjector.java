/*
 * Dagger members injector that sets the fragment's mPresenter field to an instance taken from a
 * presenter provider.
 */
package com.elnolin.ccd.module.retailorder.hangup.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailHangUpOrderListFragment_MembersInjector
        implements MembersInjector<RetailHangUpOrderListFragment> {
    /**
     * The provider is asked on every injectMembers call. Each injection therefore takes whatever
     * instance the provider yields at that moment.
     */
    private final Provider<RetailHangUpOrderListPresenter> mPresenterProvider;

    public RetailHangUpOrderListFragment_MembersInjector(Provider<RetailHangUpOrderListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    @Override
    public void injectMembers(RetailHangUpOrderListFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static MembersInjector<RetailHangUpOrderListFragment> create(
            Provider<RetailHangUpOrderListPresenter> mPresenterProvider) {
        return new RetailHangUpOrderListFragment_MembersInjector(mPresenterProvider);
    }

    public static void injectMPresenter(
            RetailHangUpOrderListFragment instance,
            RetailHangUpOrderListPresenter mPresenter) {
        // The field is written directly from this class in the same package, so mPresenter in the
        // fragment cannot be private.
        instance.mPresenter = mPresenter;
    }
}
