/*
 * Fills the fragment's presenter field from a Dagger Provider. The constructor or create stores
 * the provider, then injectMembers takes one presenter from it on each call and passes it to
 * injectMPresenter, which assigns the field directly.
 */
package com.elnolin.ccd.module.cateringtakeout.order.ui;

import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutFilterFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeoutsFilterFragment_MembersInjector implements MembersInjector<TakeoutsFilterFragment> {
    private final Provider<TakeoutFilterFragmentPresenter> mPresenterProvider;

    public TakeoutsFilterFragment_MembersInjector(Provider<TakeoutFilterFragmentPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<TakeoutsFilterFragment> create(Provider<TakeoutFilterFragmentPresenter> mPresenterProvider) {
        return new TakeoutsFilterFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(TakeoutsFilterFragment instance) {
        // Each injectMembers call asks the provider again, so whether fragments share a presenter
        // depends on the provider's scope.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(TakeoutsFilterFragment instance, TakeoutFilterFragmentPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
