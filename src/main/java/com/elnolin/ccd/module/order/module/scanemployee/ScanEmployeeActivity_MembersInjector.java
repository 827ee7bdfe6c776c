/*
 * Sets the presenter on a ScanEmployeeActivity: injectMembers asks the provider for a presenter on
 * each call and hands it to the static injectMPresenter, which the component also calls directly.
 */
package com.elnolin.ccd.module.order.module.scanemployee;

import com.elnolin.ccd.module.order.module.scanemployee.presenter.ScanEmployeePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanEmployeeActivity_MembersInjector implements MembersInjector<ScanEmployeeActivity> {
    private final Provider<ScanEmployeePresenter> mPresenterProvider;

    public ScanEmployeeActivity_MembersInjector(Provider<ScanEmployeePresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ScanEmployeeActivity> create(Provider<ScanEmployeePresenter> mPresenterProvider) {
        return new ScanEmployeeActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ScanEmployeeActivity instance) {
        // Each injection takes a new get() from the provider, so whether activities share a
        // presenter depends on that provider.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(ScanEmployeeActivity instance, ScanEmployeePresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
