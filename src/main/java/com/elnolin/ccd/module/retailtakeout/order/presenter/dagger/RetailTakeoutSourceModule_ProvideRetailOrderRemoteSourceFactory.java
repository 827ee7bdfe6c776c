/*
 * Adapts the module's retail-order-source provider method to Dagger's Factory interface. get()
 * delegates to the static helper, which calls the module method and rejects a null result, so each
 * get() yields a new RetailOrderSource.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.order.bean.retail.IRetailOrderSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailTakeoutSourceModule_ProvideRetailOrderRemoteSourceFactory implements Factory<IRetailOrderSource> {
  private final RetailTakeoutSourceModule module;

  public RetailTakeoutSourceModule_ProvideRetailOrderRemoteSourceFactory(RetailTakeoutSourceModule module) {
    this.module = module;
  }

  @Override
  public IRetailOrderSource get() {
    return provideRetailOrderRemoteSource(module);
  }

  public static RetailTakeoutSourceModule_ProvideRetailOrderRemoteSourceFactory create(RetailTakeoutSourceModule module) {
    return new RetailTakeoutSourceModule_ProvideRetailOrderRemoteSourceFactory(module);
  }

  public static IRetailOrderSource provideRetailOrderRemoteSource(RetailTakeoutSourceModule module) {
    // checkNotNullFromProvides throws instead of passing null on, so a null from the @Provides
    // method fails here at injection rather than later in a caller.
    return Preconditions.checkNotNullFromProvides(module.provideRetailOrderRemoteSource());
  }
}
