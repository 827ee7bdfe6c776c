/*
 * Exposes RetailOrderSourceModule.provideRetailOrderSource as a Dagger Factory of
 * IRetailOrderSource, calling the module anew on each get. Both get and direct callers go through
 * the static method. It throws when the module returns null rather than passing null on to
 * consumers such as RetailOrderSourceRepository.
 */
package com.elnolin.ccd.module.retailorder.source.dagger;

import com.elnolin.ccd.order.bean.retail.IRetailOrderSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailOrderSourceModule_ProvideRetailOrderSourceFactory implements Factory<IRetailOrderSource> {
  private final RetailOrderSourceModule module;

  public RetailOrderSourceModule_ProvideRetailOrderSourceFactory(RetailOrderSourceModule module) {
    this.module = module;
  }

  @Override
  public IRetailOrderSource get() {
    return provideRetailOrderSource(module);
  }

  public static RetailOrderSourceModule_ProvideRetailOrderSourceFactory create(
      RetailOrderSourceModule module) {
    return new RetailOrderSourceModule_ProvideRetailOrderSourceFactory(module);
  }

  public static IRetailOrderSource provideRetailOrderSource(RetailOrderSourceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetailOrderSource());
  }
}
