/*
 * Sets the activity's presenter field: injectMembers asks the Dagger provider for a presenter and
 * hands it to the static injectMPresenter, which a component can also call directly with a
 * presenter it built itself.
 */
package com.elnolin.ccd.module.receipt.vipcard.scan;

import com.elnolin.ccd.module.receipt.vipcard.scan.presenter.ScanVipCardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanVipCardActivity_MembersInjector implements MembersInjector<ScanVipCardActivity> {
    private final Provider<ScanVipCardPresenter> mPresenterProvider;

    public ScanVipCardActivity_MembersInjector(Provider<ScanVipCardPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ScanVipCardActivity> create(Provider<ScanVipCardPresenter> mPresenterProvider) {
        return new ScanVipCardActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ScanVipCardActivity instance) {
        // The provider is queried here, at injection time, not in the constructor.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(ScanVipCardActivity instance, ScanVipCardPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
