/*
 * Gives a RetailRefundListFragment its presenter. create wraps a provider, and each injectMembers
 * call asks that provider for a presenter and passes it to the fragment's setter. Whether each
 * call gets a new or a shared presenter depends on the provider.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui.fragment;

import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailRefundFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailRefundListFragment_MembersInjector implements
        MembersInjector<RetailRefundListFragment> {
    private final Provider<RetailRefundFragmentPresenter> presenterProvider;

    public RetailRefundListFragment_MembersInjector(Provider<RetailRefundFragmentPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<RetailRefundListFragment> create(Provider<RetailRefundFragmentPresenter> presenterProvider) {
        return new RetailRefundListFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(RetailRefundListFragment instance) {
        // Each call fetches a presenter again, so injecting a fragment twice replaces the
        // presenter it already holds.
        injectSetMPresenter(instance, presenterProvider.get());
    }

    /**
     * Static, so a presenter can be set on a fragment without an injector instance.
     */
    public static void injectSetMPresenter(RetailRefundListFragment instance, RetailRefundFragmentPresenter mPresenter) {
        instance.setMPresenter(mPresenter);
    }
}
