/*
 * Fills the mPresenter field of a NoDeskOrderFragment for Dagger. injectMembers takes an
 * OrderFindPresenter from the stored Provider and passes it to the static injectMPresenter, which
 * assigns the field directly. For that assignment to compile, the field cannot be private.
 */
package com.elnolin.ccd.module.cateringorder.find.fragment;

import com.elnolin.ccd.module.cateringorder.find.OrderFindPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoDeskOrderFragment_MembersInjector implements MembersInjector<NoDeskOrderFragment> {
    private final Provider<OrderFindPresenter> mPresenterProvider;

    public NoDeskOrderFragment_MembersInjector(Provider<OrderFindPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<NoDeskOrderFragment> create(Provider<OrderFindPresenter> mPresenterProvider) {
        return new NoDeskOrderFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(NoDeskOrderFragment instance) {
        // Each call asks the provider again, so whether fragments share a presenter depends on how
        // that provider is bound.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(NoDeskOrderFragment instance, OrderFindPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
