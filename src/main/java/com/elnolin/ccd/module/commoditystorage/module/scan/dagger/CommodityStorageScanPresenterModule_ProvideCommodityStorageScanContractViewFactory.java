/*
 * Dagger factory that supplies the scan contract's View by calling the module's
 * provideCommodityStorageScanContractView. The instance get delegates to the static method with
 * the stored module. The scan component skips this instance and calls the static method directly
 * with its own module.
 */
package com.elnolin.ccd.module.commoditystorage.module.scan.dagger;

import com.elnolin.ccd.module.commoditystorage.module.scan.CommodityStorageScanContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommodityStorageScanPresenterModule_ProvideCommodityStorageScanContractViewFactory implements Factory<CommodityStorageScanContract.View> {
  private final CommodityStorageScanPresenterModule module;

  public CommodityStorageScanPresenterModule_ProvideCommodityStorageScanContractViewFactory(CommodityStorageScanPresenterModule module) {
    this.module = module;
  }

  @Override
  public CommodityStorageScanContract.View get() {
    return provideCommodityStorageScanContractView(module);
  }

  public static CommodityStorageScanPresenterModule_ProvideCommodityStorageScanContractViewFactory create(CommodityStorageScanPresenterModule module) {
    return new CommodityStorageScanPresenterModule_ProvideCommodityStorageScanContractViewFactory(module);
  }

  public static CommodityStorageScanContract.View provideCommodityStorageScanContractView(CommodityStorageScanPresenterModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null view therefore never reaches the presenter constructor.
    return Preconditions.checkNotNullFromProvides(instance.provideCommodityStorageScanContractView());
  }
}
