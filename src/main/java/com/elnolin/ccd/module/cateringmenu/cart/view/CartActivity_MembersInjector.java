/*
 * Sets a cart activity's mPresenter field. injectMembers takes an instance from the provider on
 * each call, while the static injectMPresenter assigns a presenter the caller already has.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartlist.CartPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartActivity_MembersInjector implements MembersInjector<CartActivity> {
  private final Provider<CartPresenter> mPresenterProvider;

  public CartActivity_MembersInjector(Provider<CartPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CartActivity> create(Provider<CartPresenter> mPresenterProvider) {
    return new CartActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CartActivity instance) {
    // Calling get on every injection means repeated injection may replace the presenter, depending
    // on how the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CartActivity instance, CartPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
