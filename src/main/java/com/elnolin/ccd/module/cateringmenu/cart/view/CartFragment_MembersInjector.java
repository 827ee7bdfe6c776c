/*
 * Fills a CartFragment's presenter field through Dagger. The provider stored at construction is
 * asked for a CartPresenter each time injectMembers runs, and the result is assigned through
 * injectMPresenter.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist.CartPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {

    private final Provider<CartPresenter> mPresenterProvider;

    public CartFragment_MembersInjector(Provider<CartPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CartFragment> create(
            Provider<CartPresenter> mPresenterProvider) {
        return new CartFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CartFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Static, so a presenter obtained elsewhere can be assigned without a provider. There is no
     * null check, so a null argument is stored as given.
     */
    public static void injectMPresenter(CartFragment instance, CartPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
