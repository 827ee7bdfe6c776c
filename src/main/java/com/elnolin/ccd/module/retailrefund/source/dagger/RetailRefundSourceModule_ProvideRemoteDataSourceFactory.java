/*
 * Adapts the module's provideRemoteDataSource method to a Dagger Factory. create binds a module
 * instance, and get delegates to the static helper. The helper fails with an error if the module
 * method returns null. The component wraps this factory in DoubleCheck, so get is normally reached
 * only once per component.
 */
package com.elnolin.ccd.module.retailrefund.source.dagger;

import com.elnolin.ccd.module.retailrefund.source.IRetailRefundSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailRefundSourceModule_ProvideRemoteDataSourceFactory
    implements Factory<IRetailRefundSource> {
  private final RetailRefundSourceModule module;

  public RetailRefundSourceModule_ProvideRemoteDataSourceFactory(
      RetailRefundSourceModule module) {
    this.module = module;
  }

  @Override
  public IRetailRefundSource get() {
    return provideRemoteDataSource(module);
  }

  public static RetailRefundSourceModule_ProvideRemoteDataSourceFactory create(
      RetailRefundSourceModule module) {
    return new RetailRefundSourceModule_ProvideRemoteDataSourceFactory(module);
  }

  public static IRetailRefundSource provideRemoteDataSource(RetailRefundSourceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteDataSource());
  }
}
