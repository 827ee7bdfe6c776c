/*
 * Assigns a CouponReceiptPresenter to CouponReceiptActivity.mPresenter in two ways: through an
 * instance that pulls a presenter from its Provider on each injectMembers call, or through the
 * static injectMPresenter, which the component calls directly.
 */
package com.elnolin.ccd.module.receipt.receiptway.coupon.view;

import com.elnolin.ccd.module.receipt.receiptway.coupon.presenter.CouponReceiptPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponReceiptActivity_MembersInjector implements MembersInjector<CouponReceiptActivity> {
    private final Provider<CouponReceiptPresenter> mPresenterProvider;

    public CouponReceiptActivity_MembersInjector(Provider<CouponReceiptPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    @Override
    public void injectMembers(CouponReceiptActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static MembersInjector<CouponReceiptActivity> create(Provider<CouponReceiptPresenter> mPresenterProvider) {
        return new CouponReceiptActivity_MembersInjector(mPresenterProvider);
    }


    public static void injectMPresenter(CouponReceiptActivity instance, CouponReceiptPresenter mPresenter) {
        // Writes the package-private field directly, which works only because this class is in the
        // activity's package.
        instance.mPresenter = mPresenter;
    }
}
