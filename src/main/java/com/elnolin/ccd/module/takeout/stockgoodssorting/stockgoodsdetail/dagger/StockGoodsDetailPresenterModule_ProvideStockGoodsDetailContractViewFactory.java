/*
 * Exposes StockGoodsDetailPresenterModule.provideStockGoodsDetailContractView in two ways: as a
 * Provider, through create and get, and as a static call, which the detail component uses
 * directly. Nothing is cached, so each call reaches the module again. A null view from the module
 * ends in a NullPointerException at this point rather than later inside the presenter.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.dagger;

import com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.presenter.StockGoodsDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockGoodsDetailPresenterModule_ProvideStockGoodsDetailContractViewFactory implements Factory<StockGoodsDetailContract.View> {
  // Used only by get; the static method takes the module as its own argument.
  private final StockGoodsDetailPresenterModule module;

  public StockGoodsDetailPresenterModule_ProvideStockGoodsDetailContractViewFactory(
      StockGoodsDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public StockGoodsDetailContract.View get() {
    return provideStockGoodsDetailContractView(module);
  }

  public static StockGoodsDetailPresenterModule_ProvideStockGoodsDetailContractViewFactory create(
      StockGoodsDetailPresenterModule module) {
    return new StockGoodsDetailPresenterModule_ProvideStockGoodsDetailContractViewFactory(module);
  }

  public static StockGoodsDetailContract.View provideStockGoodsDetailContractView(
      StockGoodsDetailPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStockGoodsDetailContractView());
  }
}
