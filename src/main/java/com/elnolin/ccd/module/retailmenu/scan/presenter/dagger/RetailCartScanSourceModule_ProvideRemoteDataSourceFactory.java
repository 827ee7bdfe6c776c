/*
 * Adapts RetailCartScanSourceModule.provideRemoteDataSource to Dagger's Factory interface. get()
 * and the static provideRemoteDataSource both call the module method on every use, so each call
 * yields a new RetailCartScanRemoteSource unless the caller caches it.
 */
package com.elnolin.ccd.module.retailmenu.scan.presenter.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailCartScanSourceModule_ProvideRemoteDataSourceFactory
    implements Factory<IRetailCartScanSource> {
  private final RetailCartScanSourceModule module;

  public RetailCartScanSourceModule_ProvideRemoteDataSourceFactory(
      RetailCartScanSourceModule module) {
    this.module = module;
  }

  @Override
  public IRetailCartScanSource get() {
    return provideRemoteDataSource(module);
  }

  public static RetailCartScanSourceModule_ProvideRemoteDataSourceFactory create(
      RetailCartScanSourceModule module) {
    return new RetailCartScanSourceModule_ProvideRemoteDataSourceFactory(module);
  }

  public static IRetailCartScanSource provideRemoteDataSource(RetailCartScanSourceModule module) {
    // A null result from the module throws a NullPointerException here instead of reaching the
    // consumer.
    return Preconditions.checkNotNullFromProvides(module.provideRemoteDataSource());
  }
}
