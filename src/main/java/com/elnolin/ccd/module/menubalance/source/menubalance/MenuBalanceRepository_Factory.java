/*
 * Dagger Factory for MenuBalanceRepository. get pulls an IMenuBalanceSource from the provider and
 * passes it to newInstance, which constructs a new repository, so each call returns a separate
 * instance.
 */
package com.elnolin.ccd.module.menubalance.source.menubalance;

import com.elnolin.ccd.menubalance.business.IMenuBalanceSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuBalanceRepository_Factory implements Factory<MenuBalanceRepository> {
  private final Provider<IMenuBalanceSource> remoteSourceProvider;

  public MenuBalanceRepository_Factory(Provider<IMenuBalanceSource> remoteSourceProvider) {  
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public MenuBalanceRepository get() {  
    // Nothing is cached here, so a second get() also fetches the source from the provider again.
    return newInstance(remoteSourceProvider.get());
  }

  public static MenuBalanceRepository_Factory create(Provider<IMenuBalanceSource> remoteSourceProvider) {  
    return new MenuBalanceRepository_Factory(remoteSourceProvider);
  }

  public static MenuBalanceRepository newInstance(IMenuBalanceSource source) {
    return new MenuBalanceRepository(source);
  }
}
