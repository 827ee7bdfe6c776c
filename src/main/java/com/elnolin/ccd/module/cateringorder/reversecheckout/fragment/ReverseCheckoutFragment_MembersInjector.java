/*
 * Assigns a presenter to a ReverseCheckoutFragment's mPresenter field. It takes the presenter
 * either from a Provider through injectMembers, or directly through the static injectMPresenter,
 * which the component calls with a presenter it has just built.
 */
package com.elnolin.ccd.module.cateringorder.reversecheckout.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReverseCheckoutFragment_MembersInjector implements MembersInjector<ReverseCheckoutFragment> {
    private final Provider<ReverseCheckoutPresenter> mPresenterProvider;

    public ReverseCheckoutFragment_MembersInjector(Provider<ReverseCheckoutPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ReverseCheckoutFragment> create(Provider<ReverseCheckoutPresenter> mPresenterProvider) {
        return new ReverseCheckoutFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ReverseCheckoutFragment instance) {
        // Asks the provider for a presenter on every injection, so whether instances are shared
        // depends on that provider.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field directly, so mPresenter must be accessible from this package.
     */
    public static void injectMPresenter(ReverseCheckoutFragment instance, ReverseCheckoutPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
