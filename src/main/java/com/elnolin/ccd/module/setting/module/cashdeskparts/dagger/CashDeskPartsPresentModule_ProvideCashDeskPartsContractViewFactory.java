/*
 * Provider that yields the contract view by delegating to the module's provides method. The
 * component calls the static helper directly, while the instance form wraps a module for
 * Provider-based wiring.
 */
package com.elnolin.ccd.module.setting.module.cashdeskparts.dagger;

import com.elnolin.ccd.module.setting.module.cashdeskparts.fragment.CashDeskPartsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CashDeskPartsPresentModule_ProvideCashDeskPartsContractViewFactory implements Factory<CashDeskPartsContract.View> {
  private final CashDeskPartsPresentModule module;

  public CashDeskPartsPresentModule_ProvideCashDeskPartsContractViewFactory(
      CashDeskPartsPresentModule module) {
    this.module = module;
  }

  @Override
  public CashDeskPartsContract.View get() {
    return provideCashDeskPartsContractView(module);
  }

  public static CashDeskPartsPresentModule_ProvideCashDeskPartsContractViewFactory create(
      CashDeskPartsPresentModule module) {
    return new CashDeskPartsPresentModule_ProvideCashDeskPartsContractViewFactory(module);
  }

  public static CashDeskPartsContract.View provideCashDeskPartsContractView(CashDeskPartsPresentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // module built with a null view fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideCashDeskPartsContractView());
  }
}
