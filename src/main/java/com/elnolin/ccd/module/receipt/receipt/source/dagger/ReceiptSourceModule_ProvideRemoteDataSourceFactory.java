/*
 * Adapts ReceiptSourceModule.provideRemoteDataSource to the Factory interface; get() and the
 * static helper both call the module method on the given module.
 */
package com.elnolin.ccd.module.receipt.receipt.source.dagger;

import com.elnolin.ccd.receipt.IReceiptSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptSourceModule_ProvideRemoteDataSourceFactory
    implements Factory<IReceiptSource> {
  private final ReceiptSourceModule module;

  public ReceiptSourceModule_ProvideRemoteDataSourceFactory(ReceiptSourceModule module) {
    this.module = module;
  }

  @Override
  public IReceiptSource get() {
    return provideRemoteDataSource(module);
  }

  public static ReceiptSourceModule_ProvideRemoteDataSourceFactory create(ReceiptSourceModule module) {
    return new ReceiptSourceModule_ProvideRemoteDataSourceFactory(module);
  }

  public static IReceiptSource provideRemoteDataSource(ReceiptSourceModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null source.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteDataSource());
  }
}
