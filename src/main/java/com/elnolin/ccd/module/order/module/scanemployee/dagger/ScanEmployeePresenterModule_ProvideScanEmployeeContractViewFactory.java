/*
 * Supplies the screen's contract view from a ScanEmployeePresenterModule, either through a Factory
 * instance whose get delegates to the module or through the static method the component calls
 * directly.
 */
package com.elnolin.ccd.module.order.module.scanemployee.dagger;

import com.elnolin.ccd.module.order.module.scanemployee.presenter.ScanEmployeeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanEmployeePresenterModule_ProvideScanEmployeeContractViewFactory implements Factory<ScanEmployeeContract.View> {
  private final ScanEmployeePresenterModule module;

  public ScanEmployeePresenterModule_ProvideScanEmployeeContractViewFactory(ScanEmployeePresenterModule module) {
    this.module = module;
  }

  @Override
  public ScanEmployeeContract.View get() {
    return provideScanEmployeeContractView(module);
  }

  public static ScanEmployeePresenterModule_ProvideScanEmployeeContractViewFactory create(ScanEmployeePresenterModule module) {
    return new ScanEmployeePresenterModule_ProvideScanEmployeeContractViewFactory(module);
  }

  public static ScanEmployeeContract.View provideScanEmployeeContractView(ScanEmployeePresenterModule module) {
    // If the module's provide method returns null, checkNotNullFromProvides throws instead of
    // letting a null view reach the presenter.
    return Preconditions.checkNotNullFromProvides(module.provideScanEmployeeContractView());
  }
}
