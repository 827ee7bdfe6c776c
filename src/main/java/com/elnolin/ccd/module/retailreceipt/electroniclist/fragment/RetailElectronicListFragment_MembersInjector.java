/*
 * Sets a RetailElectronicListFragment's mPresenter field, either from a Provider when used as a
 * MembersInjector or directly through the static injectMPresenter that the component uses.
 */
package com.elnolin.ccd.module.retailreceipt.electroniclist.fragment;

import com.elnolin.ccd.module.retailreceipt.electroniclist.presenter.RetailElectronicListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class RetailElectronicListFragment_MembersInjector implements MembersInjector<RetailElectronicListFragment> {
    private final Provider<RetailElectronicListPresenter> mPresenterProvider;

    public RetailElectronicListFragment_MembersInjector(Provider<RetailElectronicListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RetailElectronicListFragment> create(Provider<RetailElectronicListPresenter> mPresenterProvider) {
        return new RetailElectronicListFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RetailElectronicListFragment instance) {
        // Asks the provider for a presenter at injection time, so the provider's own scoping
        // decides whether fragments share an instance.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    // Writes the field directly, so mPresenter must stay non-private and reachable from this
    // package.
    public static void injectMPresenter(RetailElectronicListFragment instance, RetailElectronicListPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
