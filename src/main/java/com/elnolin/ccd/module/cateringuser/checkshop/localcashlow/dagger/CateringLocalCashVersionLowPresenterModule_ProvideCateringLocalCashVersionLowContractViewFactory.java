/*
 * Supplies the local-cash-version-low view to Dagger as a Factory. get() and the static provide
 * method both take the view from the held module. checkNotNullFromProvides makes a null view from
 * the module fail at injection time instead of later inside the presenter.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.dagger;

import com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.fragment.CateringLocalCashVersionLowContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CateringLocalCashVersionLowPresenterModule_ProvideCateringLocalCashVersionLowContractViewFactory implements Factory<CateringLocalCashVersionLowContract.View> {
  private final CateringLocalCashVersionLowPresenterModule module;

  public CateringLocalCashVersionLowPresenterModule_ProvideCateringLocalCashVersionLowContractViewFactory(CateringLocalCashVersionLowPresenterModule module) {
    this.module = module;
  }

  @Override
  public CateringLocalCashVersionLowContract.View get() {
    return provideCateringLocalCashVersionLowContractView(module);
  }

  public static CateringLocalCashVersionLowPresenterModule_ProvideCateringLocalCashVersionLowContractViewFactory create(CateringLocalCashVersionLowPresenterModule module) {
    return new CateringLocalCashVersionLowPresenterModule_ProvideCateringLocalCashVersionLowContractViewFactory(module);
  }

  /**
   * Static so the component can obtain the view without creating a factory object, as its
   * presenter construction does.
   */
  public static CateringLocalCashVersionLowContract.View provideCateringLocalCashVersionLowContractView(CateringLocalCashVersionLowPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideCateringLocalCashVersionLowContractView());
  }
}
