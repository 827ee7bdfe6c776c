/*
 * Sets the activity's mPresenter field. injectMembers takes one presenter from the provider on
 * each call and passes it to injectMPresenter, which does the plain field assignment and can also
 * be called directly with a ready presenter; create is a factory for the same constructor.
 */
package com.elnolin.ccd.module.retailreceipt.electronic.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"WeakerAccess", "RedundantSuppression"})
public final class RetailElectronicDetailActivity_MembersInjector implements MembersInjector<RetailElectronicDetailActivity> {
    private final Provider<RetailElectronicDetailPresenter> mPresenterProvider;

    public RetailElectronicDetailActivity_MembersInjector(Provider<RetailElectronicDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RetailElectronicDetailActivity> create(Provider<RetailElectronicDetailPresenter> mPresenterProvider) {
        return new RetailElectronicDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RetailElectronicDetailActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(RetailElectronicDetailActivity instance, RetailElectronicDetailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
