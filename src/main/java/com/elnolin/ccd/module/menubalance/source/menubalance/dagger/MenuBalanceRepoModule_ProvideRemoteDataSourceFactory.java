/*
 * Adapts MenuBalanceRepoModule to a Dagger Factory: get() delegates to the static
 * provideRemoteDataSource, which calls the module and throws if the module returns null.
 */
package com.elnolin.ccd.module.menubalance.source.menubalance.dagger;

import com.elnolin.ccd.menubalance.business.IMenuBalanceSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MenuBalanceRepoModule_ProvideRemoteDataSourceFactory
    implements Factory<IMenuBalanceSource> {
  private final MenuBalanceRepoModule module;

  public MenuBalanceRepoModule_ProvideRemoteDataSourceFactory(MenuBalanceRepoModule module) {
    this.module = module;
  }

  @Override
  public IMenuBalanceSource get() {
    // There is no caching here, since each get() reaches the module again; sharing comes only from
    // the DoubleCheck wrapper in the component.
    return provideRemoteDataSource(module);
  }

  public static MenuBalanceRepoModule_ProvideRemoteDataSourceFactory create(
      MenuBalanceRepoModule module) {
    return new MenuBalanceRepoModule_ProvideRemoteDataSourceFactory(module);
  }

  public static IMenuBalanceSource provideRemoteDataSource(MenuBalanceRepoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteDataSource());
  }
}
