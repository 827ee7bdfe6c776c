/*
 * Wraps RetailOrderSourceModule.provideRemoteDataSource as a Dagger Factory of ICommonSource.
 * Every get builds a new source through the module, and the component caches it with DoubleCheck.
 * checkNotNullFromProvides throws if the module method returns null.
 */
package com.elnolin.ccd.module.retailorder.source.dagger;

import com.elnolin.ccd.data.repository.ICommonSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailOrderSourceModule_ProvideRemoteDataSourceFactory implements Factory<ICommonSource> {
  private final RetailOrderSourceModule module;

  public RetailOrderSourceModule_ProvideRemoteDataSourceFactory(RetailOrderSourceModule module) {
    this.module = module;
  }

  @Override
  public ICommonSource get() {
    return provideRemoteDataSource(module);
  }

  public static RetailOrderSourceModule_ProvideRemoteDataSourceFactory create(
      RetailOrderSourceModule module) {
    return new RetailOrderSourceModule_ProvideRemoteDataSourceFactory(module);
  }

  public static ICommonSource provideRemoteDataSource(RetailOrderSourceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteDataSource());
  }
}
