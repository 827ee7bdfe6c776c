/*
 * Dagger factory that wraps HomeRepoModule. get delegates to the static provide method, which
 * calls the module's provider and throws if the result is null. Nothing is cached here, so each
 * get builds a new source unless the caller adds scoping.
 */
package com.elnolin.ccd.module.basemain.data.source.home.dagger;

import com.elnolin.ccd.module.basemain.data.source.home.IHomeSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeRepoModule_ProvideHomeRemoteDataSourceFactory implements Factory<IHomeSource> {
  private final HomeRepoModule module;

  public HomeRepoModule_ProvideHomeRemoteDataSourceFactory(HomeRepoModule module) {
    this.module = module;
  }

  @Override
  public IHomeSource get() {
    return provideHomeRemoteDataSource(module);
  }

  public static HomeRepoModule_ProvideHomeRemoteDataSourceFactory create(HomeRepoModule module) {
    return new HomeRepoModule_ProvideHomeRemoteDataSourceFactory(module);
  }

  public static IHomeSource provideHomeRemoteDataSource(HomeRepoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeRemoteDataSource());
  }
}
