/*
 * Supplies the contract view by asking RetailRefundScanModule for it; get and the static method
 * share one path, and a null view from the module is rejected.
 */
package com.elnolin.ccd.module.retailorder.refund.scan.dagger;

import com.elnolin.ccd.module.retailorder.refund.scan.presenter.RetailRefundScanContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailRefundScanModule_ProvideRetailRefundScanContractViewFactory implements Factory<RetailRefundScanContract.View> {
  private final RetailRefundScanModule module;

  public RetailRefundScanModule_ProvideRetailRefundScanContractViewFactory(RetailRefundScanModule module) {
    this.module = module;
  }

  @Override
  public RetailRefundScanContract.View get() {
    return provideRetailRefundScanContractView(module);
  }

  public static RetailRefundScanModule_ProvideRetailRefundScanContractViewFactory create(RetailRefundScanModule module) {
    return new RetailRefundScanModule_ProvideRetailRefundScanContractViewFactory(module);
  }

  public static RetailRefundScanContract.View provideRetailRefundScanContractView(RetailRefundScanModule module) {
    // Throws if the module returns null, for example when it was built with a null view, so the
    // presenter never receives a missing view.
    return Preconditions.checkNotNullFromProvides(module.provideRetailRefundScanContractView());
  }
}
