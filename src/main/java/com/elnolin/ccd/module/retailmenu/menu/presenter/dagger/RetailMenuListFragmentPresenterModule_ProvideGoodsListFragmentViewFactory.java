/*
 * Adapts the provideGoodsListFragmentView method of RetailMenuListFragmentPresenterModule to a
 * Dagger Factory. Both the instance get() and the static method, which
 * DaggerRetailMenuListFragmentComponent calls directly, call the module method.
 */
package com.elnolin.ccd.module.retailmenu.menu.presenter.dagger;

import com.elnolin.ccd.module.retailGoods.Goods.presenter.RetailGoodsListFragmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailMenuListFragmentPresenterModule_ProvideGoodsListFragmentViewFactory implements Factory<RetailGoodsListFragmentContract.View> {
  private final RetailMenuListFragmentPresenterModule module;

  public RetailMenuListFragmentPresenterModule_ProvideGoodsListFragmentViewFactory(RetailMenuListFragmentPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailGoodsListFragmentContract.View get() {
    return provideGoodsListFragmentView(module);
  }

  public static RetailMenuListFragmentPresenterModule_ProvideGoodsListFragmentViewFactory create(RetailMenuListFragmentPresenterModule module) {
    return new RetailMenuListFragmentPresenterModule_ProvideGoodsListFragmentViewFactory(module);
  }

  /**
   * Throws NullPointerException when the module holds a null view, so a module constructed with
   * null fails at injection rather than later inside the presenter.
   */
  public static RetailGoodsListFragmentContract.View provideGoodsListFragmentView(RetailMenuListFragmentPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoodsListFragmentView());
  }
}
