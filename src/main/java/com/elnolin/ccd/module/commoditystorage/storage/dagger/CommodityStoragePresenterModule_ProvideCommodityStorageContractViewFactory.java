/*
 * Exposes the presenter module's provideCommodityStorageContractView method as a Dagger Factory of
 * CommodityStorageContract.View. Both get() and the static helper call the module afresh with no
 * caching. DaggerCommodityStoragePresenterComponent calls the static helper directly rather than a
 * factory instance.
 */
package com.elnolin.ccd.module.commoditystorage.storage.dagger;

import com.elnolin.ccd.module.commoditystorage.storage.fragment.CommodityStorageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommodityStoragePresenterModule_ProvideCommodityStorageContractViewFactory implements Factory<CommodityStorageContract.View> {
  private final CommodityStoragePresenterModule module;

  public CommodityStoragePresenterModule_ProvideCommodityStorageContractViewFactory(
      CommodityStoragePresenterModule module) {
    this.module = module;
  }

  @Override
  public CommodityStorageContract.View get() {
    return provideCommodityStorageContractView(module);
  }

  public static CommodityStoragePresenterModule_ProvideCommodityStorageContractViewFactory create(
      CommodityStoragePresenterModule module) {
    return new CommodityStoragePresenterModule_ProvideCommodityStorageContractViewFactory(module);
  }

  public static CommodityStorageContract.View provideCommodityStorageContractView(
      CommodityStoragePresenterModule instance) {
    // A null view from the module raises NullPointerException here instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideCommodityStorageContractView());
  }
}
