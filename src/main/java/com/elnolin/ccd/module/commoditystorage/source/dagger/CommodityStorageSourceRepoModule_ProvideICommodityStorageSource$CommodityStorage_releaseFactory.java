/*
 * Adapts the module's provideICommodityStorageSource method to Dagger's Factory interface: get()
 * calls the static helper, which calls the module and rejects a null result. Each get() calls the
 * module again, so any reuse of the source has to come from a wrapper such as the DoubleCheck
 * provider in DaggerCommodityStorageSourceComponent.
 */
package com.elnolin.ccd.module.commoditystorage.source.dagger;

import com.elnolin.ccd.commoditystorage.business.ICommodityStorageSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommodityStorageSourceRepoModule_ProvideICommodityStorageSource$CommodityStorage_releaseFactory implements Factory<ICommodityStorageSource> {
  private final CommodityStorageSourceRepoModule module;

  public CommodityStorageSourceRepoModule_ProvideICommodityStorageSource$CommodityStorage_releaseFactory(
      CommodityStorageSourceRepoModule module) {
    this.module = module;
  }

  @Override
  public ICommodityStorageSource get() {
    return provideICommodityStorageSource$CommodityStorage_release(module);
  }

  public static CommodityStorageSourceRepoModule_ProvideICommodityStorageSource$CommodityStorage_releaseFactory create(
      CommodityStorageSourceRepoModule module) {
    return new CommodityStorageSourceRepoModule_ProvideICommodityStorageSource$CommodityStorage_releaseFactory(module);
  }

  public static ICommodityStorageSource provideICommodityStorageSource$CommodityStorage_release(
      CommodityStorageSourceRepoModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null source.
    return Preconditions.checkNotNullFromProvides(instance.provideICommodityStorageSource());
  }
}
