/*
 * Adapts RetailOrderSourceModule.provideOrderSource to Dagger's Factory interface for
 * IOrderSource. get calls the module method on every invocation without caching. The static
 * provideOrderSource rejects a null result through checkNotNullFromProvides, which throws instead
 * of returning null.
 */
package com.elnolin.ccd.module.retailorder.source.dagger;

import com.elnolin.ccd.order.business.IOrderSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailOrderSourceModule_ProvideOrderSourceFactory implements Factory<IOrderSource> {
  private final RetailOrderSourceModule module;

  public RetailOrderSourceModule_ProvideOrderSourceFactory(RetailOrderSourceModule module) {
    this.module = module;
  }

  @Override
  public IOrderSource get() {
    return provideOrderSource(module);
  }

  public static RetailOrderSourceModule_ProvideOrderSourceFactory create(
      RetailOrderSourceModule module) {
    return new RetailOrderSourceModule_ProvideOrderSourceFactory(module);
  }

  public static IOrderSource provideOrderSource(RetailOrderSourceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderSource());
  }
}
