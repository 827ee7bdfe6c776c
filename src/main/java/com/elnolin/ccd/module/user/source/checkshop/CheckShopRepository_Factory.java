/*
 * Builds CheckShopRepository objects for Dagger from a provider of ICheckShopSource.
 */
package com.elnolin.ccd.module.user.source.checkshop;

import com.elnolin.ccd.shop.business.ICheckShopSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckShopRepository_Factory implements Factory<CheckShopRepository> {
  /**
   * Consulted again on every get(), so whether repositories share a source depends on how the
   * provider is bound.
   */
  private final Provider<ICheckShopSource> checkShopSourceProvider;

  public CheckShopRepository_Factory(Provider<ICheckShopSource> checkShopSourceProvider) {
    this.checkShopSourceProvider = checkShopSourceProvider;
  }

  @Override
  public CheckShopRepository get() {
    // A new repository is built on each call; any scoping is left to the caller.
    return newInstance(checkShopSourceProvider.get());
  }

  public static CheckShopRepository_Factory create(
      Provider<ICheckShopSource> checkShopSourceProvider) {
    return new CheckShopRepository_Factory(checkShopSourceProvider);
  }

  /**
   * Builds a repository from a source the caller already holds, without using a provider.
   */
  public static CheckShopRepository newInstance(ICheckShopSource checkShopSource) {
    return new CheckShopRepository(checkShopSource);
  }
}
