/*
 * Exposes StockGoodsSortingPresenterModule.provideStockGoodsSortingContractView in two ways: as a
 * Provider, through create and get, and as a static call, which the sorting component uses
 * directly. Each call reaches the module anew with no caching. A null view from the module ends in
 * a NullPointerException rather than being passed on to the presenter.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.list.dagger;

import com.elnolin.ccd.module.takeout.stockgoodssorting.list.presenetr.StockGoodsSortingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockGoodsSortingPresenterModule_ProvideStockGoodsSortingContractViewFactory implements Factory<StockGoodsSortingContract.View> {
  // Used only by get; the static method takes the module as an argument instead.
  private final StockGoodsSortingPresenterModule module;

  public StockGoodsSortingPresenterModule_ProvideStockGoodsSortingContractViewFactory(
      StockGoodsSortingPresenterModule module) {
    this.module = module;
  }

  @Override
  public StockGoodsSortingContract.View get() {
    return provideStockGoodsSortingContractView(module);
  }

  public static StockGoodsSortingPresenterModule_ProvideStockGoodsSortingContractViewFactory create(
      StockGoodsSortingPresenterModule module) {
    return new StockGoodsSortingPresenterModule_ProvideStockGoodsSortingContractViewFactory(module);
  }

  public static StockGoodsSortingContract.View provideStockGoodsSortingContractView(
      StockGoodsSortingPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStockGoodsSortingContractView());
  }
}
