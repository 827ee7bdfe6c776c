/*
 * Assigns a ScanFindOrderPresenter to a ScanFindOrderActivity's mPresenter field. It takes a fresh
 * value from the provider on each injectMembers call, or accepts one directly through the static
 * injectMPresenter.
 */
package com.elnolin.ccd.module.cateringorder.scan.order;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanFindOrderActivity_MembersInjector implements MembersInjector<ScanFindOrderActivity> {
    private final Provider<ScanFindOrderPresenter> mPresenterProvider;

    public ScanFindOrderActivity_MembersInjector(Provider<ScanFindOrderPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ScanFindOrderActivity> create(Provider<ScanFindOrderPresenter> mPresenterProvider) {
        return new ScanFindOrderActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ScanFindOrderActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Overwrites any presenter already in the field, so a second injection replaces the first.
     */
    public static void injectMPresenter(ScanFindOrderActivity instance, ScanFindOrderPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
