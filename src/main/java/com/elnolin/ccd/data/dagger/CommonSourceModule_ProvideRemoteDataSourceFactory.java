/*
 * Dagger factory that calls provideRemoteDataSource on a held CommonSourceModule, either through
 * get or through the static helper.
 */
package com.elnolin.ccd.data.dagger;

import com.elnolin.ccd.data.repository.ICommonSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonSourceModule_ProvideRemoteDataSourceFactory
    implements Factory<ICommonSource> {
  private final CommonSourceModule module;

  public CommonSourceModule_ProvideRemoteDataSourceFactory(CommonSourceModule module) {
    this.module = module;
  }

  @Override
  public ICommonSource get() {
    return provideRemoteDataSource(module);
  }

  public static CommonSourceModule_ProvideRemoteDataSourceFactory create(CommonSourceModule module) {
    return new CommonSourceModule_ProvideRemoteDataSourceFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
   * source never reaches CommonRepository.
   */
  public static ICommonSource provideRemoteDataSource(CommonSourceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteDataSource());
  }
}
