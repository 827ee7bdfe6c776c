/*
 * Creates home repositories for the dependency graph. get takes a source from the provider and
 * passes it to newInstance, which calls the repository constructor. The factory holds no instance
 * itself; reuse comes from wrapping it in a caching provider, as the component does.
 */
package com.elnolin.ccd.module.basemain.data.source.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<IHomeSource> remoteSourceProvider;

  public HomeRepository_Factory(Provider<IHomeSource> remoteSourceProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public HomeRepository get() {
    return newInstance(remoteSourceProvider.get());
  }

  public static HomeRepository_Factory create(Provider<IHomeSource> remoteSourceProvider) {
    return new HomeRepository_Factory(remoteSourceProvider);
  }

  public static HomeRepository newInstance(IHomeSource remoteSource) {
    return new HomeRepository(remoteSource);
  }
}
