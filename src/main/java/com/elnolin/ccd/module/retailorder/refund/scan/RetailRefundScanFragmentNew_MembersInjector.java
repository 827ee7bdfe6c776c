/*
 * Sets the fragment's presenter field in one of two ways. The stored provider yields a presenter
 * on each injectMembers call. Alternatively, the component calls the static injectMPresenter
 * directly with a presenter it has built.
 */
package com.elnolin.ccd.module.retailorder.refund.scan;

import com.elnolin.ccd.module.retailorder.refund.scan.presenter.RetailRefundScanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetailRefundScanFragmentNew_MembersInjector implements MembersInjector<RetailRefundScanFragmentNew> {

    private final Provider<RetailRefundScanPresenter> mPresenterProvider;

    public RetailRefundScanFragmentNew_MembersInjector(Provider<RetailRefundScanPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RetailRefundScanFragmentNew> create(Provider<RetailRefundScanPresenter> mPresenterProvider) {
        return new RetailRefundScanFragmentNew_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RetailRefundScanFragmentNew instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(RetailRefundScanFragmentNew instance, RetailRefundScanPresenter variable) {
        // The direct field write works because mPresenter is package-private in the same package;
        // it replaces any presenter already set.
        instance.mPresenter = variable;
    }
}
