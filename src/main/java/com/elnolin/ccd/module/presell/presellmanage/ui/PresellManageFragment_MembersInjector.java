/*
 * Gives a PresellManageFragment its presenter from a Dagger Provider. injectMembers pulls one
 * PresellManageFragmentPresenter from the stored provider on each call and passes it to the static
 * injectMPresenter. A component that already holds a presenter can call injectMPresenter directly.
 */
package com.elnolin.ccd.module.presell.presellmanage.ui;

import com.elnolin.ccd.module.presell.presellmanage.presenter.PresellManageFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresellManageFragment_MembersInjector implements MembersInjector<PresellManageFragment> {
    private final Provider<PresellManageFragmentPresenter> mPresenterProvider;

    public PresellManageFragment_MembersInjector(Provider<PresellManageFragmentPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PresellManageFragment> create(
            Provider<PresellManageFragmentPresenter> mPresenterProvider) {
        return new PresellManageFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PresellManageFragment instance) {
        // A new get() happens on every injection, so injecting the same fragment twice replaces
        // its earlier mPresenter.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            PresellManageFragment instance, PresellManageFragmentPresenter mPresenter) {
        // Assigns the field directly, so it must be visible within this package; a null presenter
        // is stored as is.
        instance.mPresenter = mPresenter;
    }
}
