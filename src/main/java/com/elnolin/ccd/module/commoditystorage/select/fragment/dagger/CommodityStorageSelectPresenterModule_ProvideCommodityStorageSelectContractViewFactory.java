/*
 * Supplies the commodity-storage select screen's contract view to Dagger by asking the presenter
 * module for it and rejecting a null result. The instance path (get) and the static path share one
 * method, so the select component can call the static method directly without building a factory
 * object.
 */
package com.elnolin.ccd.module.commoditystorage.select.fragment.dagger;

import com.elnolin.ccd.module.commoditystorage.select.fragment.CommodityStorageSelectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommodityStorageSelectPresenterModule_ProvideCommodityStorageSelectContractViewFactory implements Factory<CommodityStorageSelectContract.View> {
  private final CommodityStorageSelectPresenterModule module;

  public CommodityStorageSelectPresenterModule_ProvideCommodityStorageSelectContractViewFactory(CommodityStorageSelectPresenterModule module) {
    this.module = module;
  }

  @Override
  public CommodityStorageSelectContract.View get() {
    // Nothing is cached here, so each get asks the module again.
    return provideCommodityStorageSelectContractView(module);
  }

  public static CommodityStorageSelectPresenterModule_ProvideCommodityStorageSelectContractViewFactory create(
      CommodityStorageSelectPresenterModule module) {
    return new CommodityStorageSelectPresenterModule_ProvideCommodityStorageSelectContractViewFactory(module);
  }

  public static CommodityStorageSelectContract.View provideCommodityStorageSelectContractView(
      CommodityStorageSelectPresenterModule module) {
    // If the module returns null, this throws at provision time instead of letting null reach the
    // presenter's constructor.
    return Preconditions.checkNotNullFromProvides(
        module.provideCommodityStorageSelectContractView());
  }
}
