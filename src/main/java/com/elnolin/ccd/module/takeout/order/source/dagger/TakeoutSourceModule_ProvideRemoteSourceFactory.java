/*
 * Adapts TakeoutSourceModule.provideRemoteSource to the Provider interface. get delegates to the
 * static helper, which calls the module and throws a NullPointerException if the method returns
 * null. This class does no caching of its own; the component adds that by wrapping it in
 * DoubleCheck.
 */
package com.elnolin.ccd.module.takeout.order.source.dagger;

import com.elnolin.ccd.takeout.business.ITakeoutSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TakeoutSourceModule_ProvideRemoteSourceFactory implements Factory<ITakeoutSource> {
  private final TakeoutSourceModule module;

  public TakeoutSourceModule_ProvideRemoteSourceFactory(TakeoutSourceModule module) {
    this.module = module;
  }

  @Override
  public ITakeoutSource get() {
    return provideRemoteSource(module);
  }

  public static TakeoutSourceModule_ProvideRemoteSourceFactory create(TakeoutSourceModule module) {
    return new TakeoutSourceModule_ProvideRemoteSourceFactory(module);
  }

  public static ITakeoutSource provideRemoteSource(TakeoutSourceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteSource());
  }
}
