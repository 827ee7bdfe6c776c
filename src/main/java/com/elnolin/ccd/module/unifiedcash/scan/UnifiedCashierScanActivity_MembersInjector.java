/*
 * Sets the presenter of UnifiedCashierScanActivity. injectMembers pulls a presenter from the
 * provider and passes it to injectMPresenter, which assigns the activity's mPresenter field
 * directly. That field must therefore stay visible to this package.
 */
package com.elnolin.ccd.module.unifiedcash.scan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnifiedCashierScanActivity_MembersInjector implements MembersInjector<UnifiedCashierScanActivity> {

    private final Provider<UnifiedCashierScanPresenter> mPresenterProvider;

    public UnifiedCashierScanActivity_MembersInjector(
            Provider<UnifiedCashierScanPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<UnifiedCashierScanActivity> create(
            Provider<UnifiedCashierScanPresenter> mPresenterProvider) {
        return new UnifiedCashierScanActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(UnifiedCashierScanActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Can also be called without a provider, with a presenter the caller built.
     */
    public static void injectMPresenter(
            UnifiedCashierScanActivity instance, UnifiedCashierScanPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
