/*
 * Wraps a ScanFindOrderModule so the view it holds can be obtained either through the Factory
 * interface's get() or through the static helper. Both paths call the module's provider method and
 * throw if it returns null, so a module built with a null view fails at injection time.
 */
package com.elnolin.ccd.module.cateringorder.scan.order.dagger;

import com.elnolin.ccd.module.cateringorder.scan.order.ScanFindOrderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanFindOrderModule_ProvideScanFindOrderContractViewFactory implements
        Factory<ScanFindOrderContract.View> {
  private final ScanFindOrderModule module;

  public ScanFindOrderModule_ProvideScanFindOrderContractViewFactory(ScanFindOrderModule module) {
    this.module = module;
  }

  @Override
  public ScanFindOrderContract.View get() {
    return provideScanFindOrderContractView(module);
  }

  public static ScanFindOrderModule_ProvideScanFindOrderContractViewFactory create(
      ScanFindOrderModule module) {
    return new ScanFindOrderModule_ProvideScanFindOrderContractViewFactory(module);
  }

  /**
   * This static form lets DaggerScanFindOrderComponent fetch the view without creating a factory
   * object.
   */
  public static ScanFindOrderContract.View provideScanFindOrderContractView(
      ScanFindOrderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideScanFindOrderContractView());
  }
}
