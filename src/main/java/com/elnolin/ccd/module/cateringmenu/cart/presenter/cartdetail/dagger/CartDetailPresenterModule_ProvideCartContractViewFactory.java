/*
 * Dagger factory that asks a CartDetailPresenterModule for its CartDetailContract.View, through
 * either the instance get or the static helper.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.cartdetail.dagger;

import com.elnolin.ccd.module.cateringmenu.cart.presenter.cartdetail.CartDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartDetailPresenterModule_ProvideCartContractViewFactory implements Factory<CartDetailContract.View> {
  private final CartDetailPresenterModule module;

  public CartDetailPresenterModule_ProvideCartContractViewFactory(CartDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public CartDetailContract.View get() {    return provideCartContractView(module);
  }

  public static CartDetailPresenterModule_ProvideCartContractViewFactory create(CartDetailPresenterModule module) {
    return new CartDetailPresenterModule_ProvideCartContractViewFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null; for
   * example, a module built with a null view fails here rather than later inside the presenter.
   */
  public static CartDetailContract.View provideCartContractView(CartDetailPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideCartContractView());
  }
}
