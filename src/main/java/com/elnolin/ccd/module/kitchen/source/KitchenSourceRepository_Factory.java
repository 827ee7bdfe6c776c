/*
 * Creates KitchenSourceRepository objects for Dagger. On each call, get() asks the held provider
 * for an IKitchenSource and passes it to the constructor through newInstance. Whether repositories
 * share one delegate depends entirely on the provider given to create.
 */
package com.elnolin.ccd.module.kitchen.source;

import com.elnolin.ccd.lib.bean.kitchen.business.IKitchenSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KitchenSourceRepository_Factory implements Factory<KitchenSourceRepository> {
  private final Provider<IKitchenSource> iKitchenSourceProvider;

  public KitchenSourceRepository_Factory(Provider<IKitchenSource> iKitchenSourceProvider) {
    this.iKitchenSourceProvider = iKitchenSourceProvider;
  }

  @Override
  public KitchenSourceRepository get() {
    // Every get() returns a new repository, even when the provider hands back the same cached
    // delegate each time.
    return newInstance(iKitchenSourceProvider.get());
  }

  public static KitchenSourceRepository_Factory create(
      Provider<IKitchenSource> iKitchenSourceProvider) {
    return new KitchenSourceRepository_Factory(iKitchenSourceProvider);
  }

  /**
   * Lets a caller that already holds the dependency build a repository without a provider.
   */
  public static KitchenSourceRepository newInstance(IKitchenSource iKitchenSource) {
    return new KitchenSourceRepository(iKitchenSource);
  }
}
