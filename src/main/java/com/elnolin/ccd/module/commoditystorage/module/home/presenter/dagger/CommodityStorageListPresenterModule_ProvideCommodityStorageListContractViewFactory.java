/*
 * Supplies the list screen's view object by asking a CommodityStorageListPresenterModule for it.
 * It does so either through get() on a factory instance or through the static helper, which
 * DaggerCommodityStorageListComponent calls directly.
 */
package com.elnolin.ccd.module.commoditystorage.module.home.presenter.dagger;

import com.elnolin.ccd.module.commoditystorage.module.home.presenter.CommodityStorageListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommodityStorageListPresenterModule_ProvideCommodityStorageListContractViewFactory
    implements Factory<CommodityStorageListContract.View> {
  private final CommodityStorageListPresenterModule module;

  public CommodityStorageListPresenterModule_ProvideCommodityStorageListContractViewFactory(
      CommodityStorageListPresenterModule module) {
    this.module = module;
  }

  @Override
  public CommodityStorageListContract.View get() {
    return provideCommodityStorageListContractView(module);
  }

  public static CommodityStorageListPresenterModule_ProvideCommodityStorageListContractViewFactory create(
      CommodityStorageListPresenterModule module) {
    return new CommodityStorageListPresenterModule_ProvideCommodityStorageListContractViewFactory(module);
  }

  public static CommodityStorageListContract.View provideCommodityStorageListContractView(
      CommodityStorageListPresenterModule instance) {
    // A null return from the module's provide method throws here, so the presenter never receives
    // a null view; the module is asked afresh on every call.
    return Preconditions.checkNotNullFromProvides(instance.provideCommodityStorageListContractView());
  }
}
