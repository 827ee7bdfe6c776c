/*
 * Wraps PriceTagPrintPresenterModule in a Dagger Factory for the print-contract view. get()
 * forwards to the static provideWaitPrintGoodsView, which calls the module method of the same
 * name. No caching happens here, so results depend entirely on the module.
 */
package com.elnolin.ccd.module.retailpricetag.dagger;

import com.elnolin.ccd.module.retailpricetag.presenter.IPriceTagPrintContract;

import dagger.internal.Factory;

public final class PriceTagPrintPresenterModule_ProvideWaitPrintGoodsViewFactory implements Factory<IPriceTagPrintContract.View> {
  private final PriceTagPrintPresenterModule module;

  public PriceTagPrintPresenterModule_ProvideWaitPrintGoodsViewFactory(
      PriceTagPrintPresenterModule module) {
    this.module = module;
  }

  @Override
  public IPriceTagPrintContract.View get() {
    return provideWaitPrintGoodsView(module);
  }

  public static PriceTagPrintPresenterModule_ProvideWaitPrintGoodsViewFactory create(
      PriceTagPrintPresenterModule module) {
    return new PriceTagPrintPresenterModule_ProvideWaitPrintGoodsViewFactory(module);
  }

  /**
   * The static entry point allows direct use with a module instance and does not need a factory to
   * be constructed.
   */
  public static IPriceTagPrintContract.View provideWaitPrintGoodsView(
      PriceTagPrintPresenterModule instance) {
    return instance.provideWaitPrintGoodsView();
  }
}
