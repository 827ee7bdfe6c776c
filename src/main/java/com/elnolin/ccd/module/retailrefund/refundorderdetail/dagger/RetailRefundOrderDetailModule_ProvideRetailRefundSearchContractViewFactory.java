/*
 * Supplies the contract View by asking a RetailRefundOrderDetailModule for it. get() delegates to
 * the static provide method, which the component also calls directly without creating a factory
 * object. Both paths reject a null View.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.dagger;

import com.elnolin.ccd.module.retailrefund.refundorderdetail.presenter.RetailRefundOrderDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailRefundOrderDetailModule_ProvideRetailRefundSearchContractViewFactory implements Factory<RetailRefundOrderDetailContract.View> {
  private final RetailRefundOrderDetailModule module;

  public RetailRefundOrderDetailModule_ProvideRetailRefundSearchContractViewFactory(RetailRefundOrderDetailModule module) {
    this.module = module;
  }

  @Override
  public RetailRefundOrderDetailContract.View get() {
    // Each get() call asks the module again, so it returns whatever the module holds at that
    // moment.
    return provideRetailRefundSearchContractView(module);
  }

  public static RetailRefundOrderDetailModule_ProvideRetailRefundSearchContractViewFactory create(
      RetailRefundOrderDetailModule module) {
    // Creating a factory stores the module and does no other work.
    return new RetailRefundOrderDetailModule_ProvideRetailRefundSearchContractViewFactory(module);
  }

  public static RetailRefundOrderDetailContract.View provideRetailRefundSearchContractView(
      RetailRefundOrderDetailModule instance) {
    // checkNotNullFromProvides throws when the module returns null, so a null View given to the
    // module constructor only fails once injection runs.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailRefundSearchContractView());
  }
}
