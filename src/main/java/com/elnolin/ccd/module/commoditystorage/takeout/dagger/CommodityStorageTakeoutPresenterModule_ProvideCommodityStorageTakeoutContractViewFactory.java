/*
 * Supplies the takeout contract view that CommodityStorageTakeoutPresenterModule exposes, for
 * bindings that need it; get and the static provide method both delegate to the module's
 * provideCommodityStorageTakeoutContractView.
 */
package com.elnolin.ccd.module.commoditystorage.takeout.dagger;

import com.elnolin.ccd.module.commoditystorage.takeout.fragment.CommodityStorageTakeoutContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommodityStorageTakeoutPresenterModule_ProvideCommodityStorageTakeoutContractViewFactory implements Factory<CommodityStorageTakeoutContract.View> {
  private final CommodityStorageTakeoutPresenterModule module;

  public CommodityStorageTakeoutPresenterModule_ProvideCommodityStorageTakeoutContractViewFactory(CommodityStorageTakeoutPresenterModule module) {
    this.module = module;
  }

  @Override
  public CommodityStorageTakeoutContract.View get() {
    // Delegates to the module on every call instead of caching the result.
    return provideCommodityStorageTakeoutContractView(module);
  }

  public static CommodityStorageTakeoutPresenterModule_ProvideCommodityStorageTakeoutContractViewFactory create(CommodityStorageTakeoutPresenterModule module) {
    return new CommodityStorageTakeoutPresenterModule_ProvideCommodityStorageTakeoutContractViewFactory(module);
  }

  public static CommodityStorageTakeoutContract.View provideCommodityStorageTakeoutContractView(CommodityStorageTakeoutPresenterModule module) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // view fails here at injection time instead of inside the presenter.
    return Preconditions.checkNotNullFromProvides(module.provideCommodityStorageTakeoutContractView());
  }
}
