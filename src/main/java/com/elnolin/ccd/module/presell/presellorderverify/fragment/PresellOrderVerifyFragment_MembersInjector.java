/*
 * Dagger's members injector for the verification fragment. create wraps a presenter provider, and
 * injectMembers pulls one presenter per call and hands it to injectMPresenter.
 */
package com.elnolin.ccd.module.presell.presellorderverify.fragment;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets mPresenter on a PresellOrderVerifyFragment. The field is written directly, so it cannot be
 * private.
 */
public final class PresellOrderVerifyFragment_MembersInjector implements MembersInjector<PresellOrderVerifyFragment> {
    /**
     * The provider is kept for the injector's whole life and is asked once for each fragment that
     * is injected.
     */
    private final Provider<PresellOrderVerifyPresenter> mPresenterProvider;

    public PresellOrderVerifyFragment_MembersInjector(Provider<PresellOrderVerifyPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PresellOrderVerifyFragment> create(
            Provider<PresellOrderVerifyPresenter> mPresenterProvider) {
        return new PresellOrderVerifyFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PresellOrderVerifyFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * A caller that already holds a presenter can call this directly and bypass the provider.
     */
    public static void injectMPresenter(
            PresellOrderVerifyFragment instance, PresellOrderVerifyPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
