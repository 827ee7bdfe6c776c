/*
 * Adapts a CheckShopRepoModule to the Factory interface: get forwards to the static
 * provideCheckShopRemoteDataSource, which calls the module's method and throws if it returned
 * null. The factory keeps no instance, so each get yields a new CheckShopSource unless a caller
 * caches it; create is the static constructor the component uses.
 */
package com.elnolin.ccd.module.user.source.checkshop.dagger;

import com.elnolin.ccd.shop.business.ICheckShopSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckShopRepoModule_ProvideCheckShopRemoteDataSourceFactory implements Factory<ICheckShopSource> {
  private final CheckShopRepoModule module;

  public CheckShopRepoModule_ProvideCheckShopRemoteDataSourceFactory(CheckShopRepoModule module) {
    this.module = module;
  }

  @Override
  public ICheckShopSource get() {
    return provideCheckShopRemoteDataSource(module);
  }

  public static CheckShopRepoModule_ProvideCheckShopRemoteDataSourceFactory create(
      CheckShopRepoModule module) {
    return new CheckShopRepoModule_ProvideCheckShopRemoteDataSourceFactory(module);
  }

  public static ICheckShopSource provideCheckShopRemoteDataSource(CheckShopRepoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckShopRemoteDataSource());
  }
}
