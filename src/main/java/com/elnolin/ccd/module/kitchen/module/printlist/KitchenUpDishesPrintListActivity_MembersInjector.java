/*
 * Sets the activity's package-visible mPresenter field. injectMembers takes a value from the
 * presenter provider. The static injectMPresenter assigns a presenter the caller already built,
 * and that is the path the component uses.
 */
package com.elnolin.ccd.module.kitchen.module.printlist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KitchenUpDishesPrintListActivity_MembersInjector
        implements MembersInjector<KitchenUpDishesPrintListActivity> {
    private final Provider<KitchenPrintListPresenter> mPresenterProvider;

    public KitchenUpDishesPrintListActivity_MembersInjector(
            Provider<KitchenPrintListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<KitchenUpDishesPrintListActivity> create(
            Provider<KitchenPrintListPresenter> mPresenterProvider) {
        return new KitchenUpDishesPrintListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(KitchenUpDishesPrintListActivity instance) {
        // The provider is asked once per injection, so each injected activity gets whatever the
        // provider returns at that moment.
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectMPresenter(KitchenUpDishesPrintListActivity instance,
                                        KitchenPrintListPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
