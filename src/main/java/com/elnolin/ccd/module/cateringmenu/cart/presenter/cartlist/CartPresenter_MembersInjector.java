/*
 * Performs CartPresenter's method injection: injectMembers and the static
 * injectSetupPresenterForView both just call setupPresenterForView on the instance passed in.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist;

import dagger.MembersInjector;

public final class CartPresenter_MembersInjector implements MembersInjector<CartPresenter> {
    @Override
    public void injectMembers(CartPresenter instance) {
        injectSetupPresenterForView(instance);
    }

    public static MembersInjector<CartPresenter> create() {
        return new CartPresenter_MembersInjector();
    }

    public static void injectSetupPresenterForView(CartPresenter instance) {
        instance.setupPresenterForView();
    }
}
