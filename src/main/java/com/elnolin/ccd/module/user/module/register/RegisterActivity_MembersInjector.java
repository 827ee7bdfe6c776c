/*
 * Sets RegisterActivity's mPresenter from a Dagger Provider when injectMembers runs. The static
 * injectMPresenter lets a component assign a presenter it built itself, bypassing the provider.
 */
package com.elnolin.ccd.module.user.module.register;

import com.elnolin.ccd.module.user.module.register.fragment.RegisterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
    private final Provider<RegisterPresenter> mPresenterProvider;

    public RegisterActivity_MembersInjector(Provider<RegisterPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RegisterActivity> create(Provider<RegisterPresenter> mPresenterProvider) {
        return new RegisterActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RegisterActivity instance) {
        // Calls get() on every injection, so whether instances are shared depends on the
        // provider's scope.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Plain field assignment with no null check; callers must pass a ready presenter.
     */
    public static void injectMPresenter(RegisterActivity instance, RegisterPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
