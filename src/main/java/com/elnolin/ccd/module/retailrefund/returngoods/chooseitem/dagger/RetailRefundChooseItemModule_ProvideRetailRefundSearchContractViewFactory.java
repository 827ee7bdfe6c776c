/*
 * Supplies the choose-item view from a RetailRefundChooseItemModule in two ways. One is a Factory
 * instance whose get() delegates to the static method. The other is a direct call to that static
 * method, which is how the component obtains the view.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.dagger;

import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.presenter.RetailRefundChooseItemContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailRefundChooseItemModule_ProvideRetailRefundSearchContractViewFactory
    implements Factory<RetailRefundChooseItemContract.View> {
  private final RetailRefundChooseItemModule module;

  public RetailRefundChooseItemModule_ProvideRetailRefundSearchContractViewFactory(
      RetailRefundChooseItemModule module) {
    this.module = module;
  }

  @Override
  public RetailRefundChooseItemContract.View get() {
    return provideRetailRefundSearchContractView(module);
  }

  public static RetailRefundChooseItemModule_ProvideRetailRefundSearchContractViewFactory create(
      RetailRefundChooseItemModule module) {
    return new RetailRefundChooseItemModule_ProvideRetailRefundSearchContractViewFactory(module);
  }

  public static RetailRefundChooseItemContract.View provideRetailRefundSearchContractView(
      RetailRefundChooseItemModule instance) {
    // The module's view is checked here, so a module constructed with a null view fails with an
    // exception on the first injection instead of handing null to the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailRefundSearchContractView());
  }
}
