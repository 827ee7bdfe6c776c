/*
 * Wraps HomeRepoModule's provider method as a Dagger Factory. Each get calls the module again and
 * turns a null result into a NullPointerException. create is the static way to build the factory,
 * and the proxy calls the method directly without the null check.
 */
package com.elnolin.ccd.data.source.home.dagger;

import com.elnolin.ccd.data.source.home.IHomeSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeRepoModule_ProvideHomeRemoteDataSourceFactory implements Factory<IHomeSource> {
  private final HomeRepoModule module;

  public HomeRepoModule_ProvideHomeRemoteDataSourceFactory(HomeRepoModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
	public IHomeSource get() {  
    return Preconditions.checkNotNull(
						module.provideHomeRemoteDataSource(), 
						"Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IHomeSource> create(HomeRepoModule module) {  
    return new HomeRepoModule_ProvideHomeRemoteDataSourceFactory(module);
  }

  /** Proxies {@link HomeRepoModule#provideHomeRemoteDataSource()}. */
  public static IHomeSource proxyProvideHomeRemoteDataSource(HomeRepoModule instance) {  
    return instance.provideHomeRemoteDataSource();
  }
}
