/*
 * Supplies the commodity-storage setting screen's contract view to Dagger by delegating to the
 * setting presenter module and failing on a null result. Both get and the static provide method
 * end in the same module call, and the setting component uses the static one directly.
 */
package com.elnolin.ccd.module.commoditystorage.setting.dagger;

import com.elnolin.ccd.module.commoditystorage.setting.fragment.CommodityStorageSettingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommodityStorageSettingPresenterModule_ProvideCommodityStorageSettingContractViewFactory implements Factory<CommodityStorageSettingContract.View> {
  private final CommodityStorageSettingPresenterModule module;

  public CommodityStorageSettingPresenterModule_ProvideCommodityStorageSettingContractViewFactory(CommodityStorageSettingPresenterModule module) {
    this.module = module;
  }

  @Override
  public CommodityStorageSettingContract.View get() {
    // No caching: every get returns whatever the module gives at that moment.
    return provideCommodityStorageSettingContractView(module);
  }

  public static CommodityStorageSettingPresenterModule_ProvideCommodityStorageSettingContractViewFactory create(
      CommodityStorageSettingPresenterModule module) {
    return new CommodityStorageSettingPresenterModule_ProvideCommodityStorageSettingContractViewFactory(module);
  }

  public static CommodityStorageSettingContract.View provideCommodityStorageSettingContractView(
      CommodityStorageSettingPresenterModule module) {
    // A null from the module triggers an exception here rather than a null view inside the
    // presenter.
    return Preconditions.checkNotNullFromProvides(
        module.provideCommodityStorageSettingContractView());
  }
}
