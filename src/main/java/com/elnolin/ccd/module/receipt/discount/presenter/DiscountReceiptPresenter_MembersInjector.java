/*
 * Performs method injection on a DiscountReceiptPresenter that already exists. Both injectMembers
 * and the static helper just call setupPresenterForView, so the factory and the component share
 * one setup path.
 */
package com.elnolin.ccd.module.receipt.discount.presenter;

import dagger.MembersInjector;

public final class DiscountReceiptPresenter_MembersInjector implements MembersInjector<DiscountReceiptPresenter> {
    @Override
    public void injectMembers(DiscountReceiptPresenter instance) {

        injectSetupPresenterForView(instance);
    }

    public static MembersInjector<DiscountReceiptPresenter> create() {

        return new DiscountReceiptPresenter_MembersInjector();
    }

    public static void injectSetupPresenterForView(DiscountReceiptPresenter instance) {

        instance.setupPresenterForView();
    }
}
