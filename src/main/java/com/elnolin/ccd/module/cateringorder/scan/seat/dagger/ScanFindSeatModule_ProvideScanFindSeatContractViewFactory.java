/*
 * Adapts the module's view-providing method to a Factory. Both get() and the static method call
 * into the module and null-check what it returns. As a result, a module built with a null view
 * fails at injection time instead of passing null to the presenter.
 */
package com.elnolin.ccd.module.cateringorder.scan.seat.dagger;

import com.elnolin.ccd.module.cateringorder.scan.seat.ScanFindSeatContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanFindSeatModule_ProvideScanFindSeatContractViewFactory implements Factory<ScanFindSeatContract.View> {
  private final ScanFindSeatModule module;

  public ScanFindSeatModule_ProvideScanFindSeatContractViewFactory(ScanFindSeatModule module) {
    this.module = module;
  }

  @Override
  public ScanFindSeatContract.View get() {
    return provideScanFindSeatContractView(module);
  }

  /**
   * This stores the module as given, without any null check, and the module is first used when
   * get() is called.
   */
  public static ScanFindSeatModule_ProvideScanFindSeatContractViewFactory create(
      ScanFindSeatModule module) {
    return new ScanFindSeatModule_ProvideScanFindSeatContractViewFactory(module);
  }

  public static ScanFindSeatContract.View provideScanFindSeatContractView(
      ScanFindSeatModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideScanFindSeatContractView());
  }
}
