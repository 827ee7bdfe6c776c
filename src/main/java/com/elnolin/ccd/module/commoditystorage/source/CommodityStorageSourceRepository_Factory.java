/*
 * Builds CommodityStorageSourceRepository objects for Dagger by taking an ICommodityStorageSource
 * from the held provider and passing it to the repository constructor. Nothing is cached here, so
 * each get() yields a fresh repository. Whether repositories share one source depends on the
 * provider given to create.
 */
package com.elnolin.ccd.module.commoditystorage.source;

import com.elnolin.ccd.commoditystorage.business.ICommodityStorageSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityStorageSourceRepository_Factory implements Factory<CommodityStorageSourceRepository> {
  private final Provider<ICommodityStorageSource> iCommodityStorageSourceProvider;

  public CommodityStorageSourceRepository_Factory(
      Provider<ICommodityStorageSource> iCommodityStorageSourceProvider) {
    this.iCommodityStorageSourceProvider = iCommodityStorageSourceProvider;
  }

  @Override
  public CommodityStorageSourceRepository get() {
    // The provider is asked on every call, so a scoped provider hands the same source to every
    // repository built here.
    return newInstance(iCommodityStorageSourceProvider.get());
  }

  public static CommodityStorageSourceRepository_Factory create(
      Provider<ICommodityStorageSource> iCommodityStorageSourceProvider) {
    return new CommodityStorageSourceRepository_Factory(iCommodityStorageSourceProvider);
  }

  public static CommodityStorageSourceRepository newInstance(
      ICommodityStorageSource iCommodityStorageSource) {
    return new CommodityStorageSourceRepository(iCommodityStorageSource);
  }
}
