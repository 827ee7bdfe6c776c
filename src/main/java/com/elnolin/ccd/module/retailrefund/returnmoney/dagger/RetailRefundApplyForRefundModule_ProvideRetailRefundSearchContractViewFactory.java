/*
 * Exposes the module's view-providing method as a Factory. get and the static helper both call the
 * module and reject a null result, while create binds a new factory to one module.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney.dagger;

import com.elnolin.ccd.module.retailrefund.returnmoney.presenter.RetailRefundApplyForRefundContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailRefundApplyForRefundModule_ProvideRetailRefundSearchContractViewFactory implements Factory<RetailRefundApplyForRefundContract.View> {
  private final RetailRefundApplyForRefundModule module;

  public RetailRefundApplyForRefundModule_ProvideRetailRefundSearchContractViewFactory(RetailRefundApplyForRefundModule module) {
    this.module = module;
  }

  @Override
  public RetailRefundApplyForRefundContract.View get() {
    return provideRetailRefundSearchContractView(module);
  }

  public static RetailRefundApplyForRefundModule_ProvideRetailRefundSearchContractViewFactory create(RetailRefundApplyForRefundModule module) {
    return new RetailRefundApplyForRefundModule_ProvideRetailRefundSearchContractViewFactory(module);
  }

  /**
   * The component calls this static path directly, with no factory object;
   * checkNotNullFromProvides throws NullPointerException when the module's view is null.
   */
  public static RetailRefundApplyForRefundContract.View provideRetailRefundSearchContractView(RetailRefundApplyForRefundModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetailRefundSearchContractView());
  }
}
