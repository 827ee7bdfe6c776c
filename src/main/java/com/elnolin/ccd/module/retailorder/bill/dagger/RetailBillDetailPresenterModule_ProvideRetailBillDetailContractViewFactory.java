/*
 * Lets the module's view be fetched in two ways: through a Factory instance with get(), or
 * directly through the static method that the component calls. Both paths read the view stored in
 * the module. Both throw a NullPointerException when that view is null, so a null view never
 * reaches the presenter.
 */
package com.elnolin.ccd.module.retailorder.bill.dagger;

import com.elnolin.ccd.module.retailorder.bill.RetailBillDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailBillDetailPresenterModule_ProvideRetailBillDetailContractViewFactory implements Factory<RetailBillDetailContract.View> {
  private final RetailBillDetailPresenterModule module;

  public RetailBillDetailPresenterModule_ProvideRetailBillDetailContractViewFactory(
      RetailBillDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailBillDetailContract.View get() {
    return provideRetailBillDetailContractView(module);
  }

  public static RetailBillDetailPresenterModule_ProvideRetailBillDetailContractViewFactory create(
      RetailBillDetailPresenterModule module) {
    return new RetailBillDetailPresenterModule_ProvideRetailBillDetailContractViewFactory(module);
  }

  public static RetailBillDetailContract.View provideRetailBillDetailContractView(
      RetailBillDetailPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetailBillDetailContractView());
  }
}
