/*
 * Supplies the view binding of RetailRefundSearchModule. Both get and the static
 * provideRetailRefundSearchContractView ask the module for its view and reject null. As a result,
 * a module built with a null view fails only when injection runs, not when the module is created.
 */
package com.elnolin.ccd.module.retailorder.refund.search.dagger;

import com.elnolin.ccd.module.retailorder.refund.search.presenter.RetailRefundSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailRefundSearchModule_ProvideRetailRefundSearchContractViewFactory implements Factory<RetailRefundSearchContract.View> {
  private final RetailRefundSearchModule module;

  public RetailRefundSearchModule_ProvideRetailRefundSearchContractViewFactory(RetailRefundSearchModule module) {
    this.module = module;
  }

  @Override
  public RetailRefundSearchContract.View get() {
    return provideRetailRefundSearchContractView(module);
  }

  public static RetailRefundSearchModule_ProvideRetailRefundSearchContractViewFactory create(
      RetailRefundSearchModule module) {
    return new RetailRefundSearchModule_ProvideRetailRefundSearchContractViewFactory(module);
  }

  /**
   * The component calls this static form directly, with no factory instance created.
   */
  public static RetailRefundSearchContract.View provideRetailRefundSearchContractView(
      RetailRefundSearchModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetailRefundSearchContractView());
  }
}
