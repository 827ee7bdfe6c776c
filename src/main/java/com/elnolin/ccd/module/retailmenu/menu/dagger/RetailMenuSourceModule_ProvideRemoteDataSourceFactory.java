/*
 * Adapts the provideRemoteDataSource method of RetailMenuSourceModule to a Dagger Factory, calling
 * it again on every get() with the module captured at creation.
 */
package com.elnolin.ccd.module.retailmenu.menu.dagger;

import com.elnolin.ccd.module.retailmenu.menu.source.IRetailMenuListSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailMenuSourceModule_ProvideRemoteDataSourceFactory implements Factory<IRetailMenuListSource> {
  private final RetailMenuSourceModule module;

  public RetailMenuSourceModule_ProvideRemoteDataSourceFactory(RetailMenuSourceModule module) {
    this.module = module;
  }

  @Override
  public IRetailMenuListSource get() {
    return provideRemoteDataSource(module);
  }

  public static RetailMenuSourceModule_ProvideRemoteDataSourceFactory create(RetailMenuSourceModule module) {
    return new RetailMenuSourceModule_ProvideRemoteDataSourceFactory(module);
  }

  /**
   * Fails with a NullPointerException if the module method returns null, rather than handing a
   * null source to callers.
   */
  public static IRetailMenuListSource provideRemoteDataSource(RetailMenuSourceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteDataSource());
  }
}
