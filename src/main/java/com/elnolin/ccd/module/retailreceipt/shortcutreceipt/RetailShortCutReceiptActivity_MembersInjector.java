/*
 * Sets a RetailShortCutReceiptActivity's mPresenter field, from a Provider when used as a
 * MembersInjector or through the static injectMPresenter that the component uses.
 */
package com.elnolin.ccd.module.retailreceipt.shortcutreceipt;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class RetailShortCutReceiptActivity_MembersInjector implements MembersInjector<RetailShortCutReceiptActivity> {
    private final Provider<RetailShortCutReceiptPresenter> mPresenterProvider;

    public RetailShortCutReceiptActivity_MembersInjector(Provider<RetailShortCutReceiptPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<RetailShortCutReceiptActivity> create(Provider<RetailShortCutReceiptPresenter> mPresenterProvider) {
        return new RetailShortCutReceiptActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RetailShortCutReceiptActivity instance) {
        // The provider is asked for a presenter at injection time, so its scoping decides whether
        // instances are shared.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    // Direct field write, so the activity's mPresenter must stay non-private and in this package.
    public static void injectMPresenter(RetailShortCutReceiptActivity instance, RetailShortCutReceiptPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
