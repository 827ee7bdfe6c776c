/*
 * Supplies the detail screen's view object to dependency injection by asking a
 * CommodityStorageDetailPresenterModule for it. The get() method on an instance and the static
 * helper take the same route, so a component can call the static method directly without building
 * a factory object.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.presenter.dagger;

import com.elnolin.ccd.module.commoditystorage.module.detail.presenter.CommodityStorageDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommodityStorageDetailPresenterModule_ProvideCommodityStorageDetailContractViewFactory
    implements Factory<CommodityStorageDetailContract.View> {
  private final CommodityStorageDetailPresenterModule module;

  public CommodityStorageDetailPresenterModule_ProvideCommodityStorageDetailContractViewFactory(
      CommodityStorageDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public CommodityStorageDetailContract.View get() {
    return provideCommodityStorageDetailContractView(module);
  }

  public static CommodityStorageDetailPresenterModule_ProvideCommodityStorageDetailContractViewFactory create(
      CommodityStorageDetailPresenterModule module) {
    return new CommodityStorageDetailPresenterModule_ProvideCommodityStorageDetailContractViewFactory(module);
  }

  public static CommodityStorageDetailContract.View provideCommodityStorageDetailContractView(
      CommodityStorageDetailPresenterModule instance) {
    // checkNotNullFromProvides throws if the module's provide method returns null, so a null view
    // fails here instead of reaching the presenter; the module is asked again on every call.
    return Preconditions.checkNotNullFromProvides(instance.provideCommodityStorageDetailContractView());
  }
}
