/*
 * Factory that builds a CommonRepository from whatever ICommonSource the given provider returns;
 * the single-instance behaviour comes from the DoubleCheck wrapper placed around it in the
 * component.
 */
package com.elnolin.ccd.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonRepository_Factory implements Factory<CommonRepository> {
  private final Provider<ICommonSource> remoteSourceProvider;

  public CommonRepository_Factory(Provider<ICommonSource> remoteSourceProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public CommonRepository get() {
    return newInstance(remoteSourceProvider.get());
  }

  public static CommonRepository_Factory create(Provider<ICommonSource> remoteSourceProvider) {
    return new CommonRepository_Factory(remoteSourceProvider);
  }

  /**
   * Creates a fresh repository on every call; no instance is kept here.
   */
  public static CommonRepository newInstance(ICommonSource remoteSource) {
    return new CommonRepository(remoteSource);
  }
}
