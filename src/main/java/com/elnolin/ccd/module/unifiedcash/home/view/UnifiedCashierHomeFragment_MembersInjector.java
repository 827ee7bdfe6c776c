/*
 * Sets the presenter of UnifiedCashierHomeFragment. injectMembers takes a fresh presenter from the
 * provider and hands it to injectMPresenter. injectMPresenter assigns the fragment's mPresenter
 * field directly, so that field must stay accessible from this package. The home component calls
 * the static setter itself, with a presenter it builds.
 */
package com.elnolin.ccd.module.unifiedcash.home.view;

import com.elnolin.ccd.module.unifiedcash.home.presenter.UnifiedCashierHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnifiedCashierHomeFragment_MembersInjector implements MembersInjector<UnifiedCashierHomeFragment> {

    private final Provider<UnifiedCashierHomePresenter> mPresenterProvider;

    public UnifiedCashierHomeFragment_MembersInjector(
            Provider<UnifiedCashierHomePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<UnifiedCashierHomeFragment> create(
            Provider<UnifiedCashierHomePresenter> mPresenterProvider) {
        return new UnifiedCashierHomeFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(UnifiedCashierHomeFragment instance) {
        // Each call asks the provider again, so injecting twice may replace the presenter.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(UnifiedCashierHomeFragment instance,
            UnifiedCashierHomePresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
