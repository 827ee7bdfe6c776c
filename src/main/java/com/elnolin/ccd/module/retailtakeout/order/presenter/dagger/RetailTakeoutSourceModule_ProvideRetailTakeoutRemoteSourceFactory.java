/*
 * Adapts the module's takeout-source provider method to Dagger's Factory interface. Each get()
 * goes through the static helper, which invokes the module method and checks the result for null,
 * so every call returns a new RetailTakeoutRemoteSource.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter.dagger;

import com.elnolin.ccd.takeout.business.IRetailTakeoutSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailTakeoutSourceModule_ProvideRetailTakeoutRemoteSourceFactory implements Factory<IRetailTakeoutSource> {
  private final RetailTakeoutSourceModule module;

  public RetailTakeoutSourceModule_ProvideRetailTakeoutRemoteSourceFactory(RetailTakeoutSourceModule module) {
    this.module = module;
  }

  @Override
  public IRetailTakeoutSource get() {
    return provideRetailTakeoutRemoteSource(module);
  }

  public static RetailTakeoutSourceModule_ProvideRetailTakeoutRemoteSourceFactory create(RetailTakeoutSourceModule module) {
    return new RetailTakeoutSourceModule_ProvideRetailTakeoutRemoteSourceFactory(module);
  }

  public static IRetailTakeoutSource provideRetailTakeoutRemoteSource(RetailTakeoutSourceModule module) {
    // This static form lets a caller obtain the source from just a module reference, without
    // building a factory through create().
    return Preconditions.checkNotNullFromProvides(module.provideRetailTakeoutRemoteSource());
  }
}
