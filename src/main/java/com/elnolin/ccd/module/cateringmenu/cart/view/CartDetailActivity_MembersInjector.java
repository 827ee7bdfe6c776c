/*
 * Sets the presenter field of a CartDetailActivity from a Dagger Provider. The constructor and
 * create only store the provider. injectMembers asks it for an instance and hands that to
 * injectMPresenter, which writes the field directly.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartdetail.CartDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartDetailActivity_MembersInjector implements MembersInjector<CartDetailActivity> {

    private final Provider<CartDetailPresenter> mPresenterProvider;

    public CartDetailActivity_MembersInjector(
            Provider<CartDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CartDetailActivity> create(
            Provider<CartDetailPresenter> mPresenterProvider) {
        return new CartDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CartDetailActivity instance) {
        // get() is called on every injection, so whether two activities share a presenter depends
        // on the provider's scope, not on this class.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(CartDetailActivity instance, CartDetailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
