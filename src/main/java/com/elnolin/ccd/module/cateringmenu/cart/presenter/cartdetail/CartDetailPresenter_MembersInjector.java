/*
 * Injects CartDetailPresenter by calling its setupPresenterForView method; injectMembers and the
 * static injectSetupPresenterForView both reach that single call and set no fields.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.cartdetail;

import dagger.MembersInjector;

public final class CartDetailPresenter_MembersInjector
    implements MembersInjector<CartDetailPresenter> {
  public CartDetailPresenter_MembersInjector() {}

  public static MembersInjector<CartDetailPresenter> create() {
    return new CartDetailPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(CartDetailPresenter instance) {
    injectSetupPresenterForView(instance);
  }

  public static void injectSetupPresenterForView(CartDetailPresenter instance) {
    instance.setupPresenterForView();
  }
}
