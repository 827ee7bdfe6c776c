/*
 * Gives a PresellOrderListFragment its presenter from a Dagger Provider. injectMembers takes one
 * PresellOrderListFragmentPresenter from the stored provider per call and passes it to the static
 * injectMPresenter. DaggerPresellOrderListFragmentComponent calls injectMPresenter directly with a
 * presenter it has just built.
 */
package com.elnolin.ccd.module.presell.presellorder.ui;

import com.elnolin.ccd.module.presell.presellorder.presenter.PresellOrderListFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresellOrderListFragment_MembersInjector implements MembersInjector<PresellOrderListFragment> {
    private final Provider<PresellOrderListFragmentPresenter> mPresenterProvider;

    public PresellOrderListFragment_MembersInjector(
            Provider<PresellOrderListFragmentPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PresellOrderListFragment> create(
            Provider<PresellOrderListFragmentPresenter> mPresenterProvider) {
        return new PresellOrderListFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PresellOrderListFragment instance) {
        // Every injection calls get() again, so a repeated injection replaces the fragment's
        // presenter.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            PresellOrderListFragment instance,
            PresellOrderListFragmentPresenter mPresenter) {
        // Assigns the field directly, so it must be package-visible; a null presenter is stored
        // without a check.
        instance.mPresenter = mPresenter;
    }
}
