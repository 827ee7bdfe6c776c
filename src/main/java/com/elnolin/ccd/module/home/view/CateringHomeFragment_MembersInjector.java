/*
 * Sets CateringHomeFragment's mPresenter from a HomePresenter provider. create wraps the provider,
 * and injectMembers does the assignment.
 */
package com.elnolin.ccd.module.home.view;

import com.elnolin.ccd.module.home.presenter.HomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the home presenter into CateringHomeFragment's mPresenter field.
 */
public final class CateringHomeFragment_MembersInjector implements MembersInjector<CateringHomeFragment> {
    private final Provider<HomePresenter> mPresenterProvider;

    public CateringHomeFragment_MembersInjector(Provider<HomePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CateringHomeFragment> create(Provider<HomePresenter> mPresenterProvider) {
        return new CateringHomeFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CateringHomeFragment instance) {
        // A null fragment fails here with a clear message, before the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // get runs on each injection, so the provider's scope decides whether fragments share one
        // presenter.
        instance.mPresenter = mPresenterProvider.get();
    }
}
