/*
 * Sets a fragment's presenter field in one of two ways: from a Provider through injectMembers, or
 * from a ready presenter through the static method, which lets callers skip the Provider.
 */
package com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KitchenPrintConfigFragment_MembersInjector implements MembersInjector<KitchenPrintConfigFragment> {
    private final Provider<KitchenPrintConfigPresenter> mPresenterProvider;


    public KitchenPrintConfigFragment_MembersInjector(Provider<KitchenPrintConfigPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;

    }

    public static MembersInjector<KitchenPrintConfigFragment> create(Provider<KitchenPrintConfigPresenter> mPresenterProvider) {
        return new KitchenPrintConfigFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(KitchenPrintConfigFragment instance) {
        // Asks the Provider on every call, so whether two fragments share a presenter depends on
        // what the Provider returns.
        injectMPresenter(instance, mPresenterProvider.get());
    }


    public static void injectMPresenter(KitchenPrintConfigFragment instance, KitchenPrintConfigPresenter presenter) {
        // Writes the field directly from another class, so mPresenter must stay visible within
        // this package.
        instance.mPresenter = presenter;
    }
}
