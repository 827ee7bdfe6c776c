/*
 * Gives Dagger the module's view binding in two forms: a Factory instance and a static method. The
 * component calls the static method directly.
 */
package com.elnolin.ccd.module.retailreceipt.electronic.detail.dagger;

import com.elnolin.ccd.module.retailreceipt.electronic.detail.RetailElectronicDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailElectronicDetailPresenterModule_ProvideRetailElectronicDetailContractViewFactory implements Factory<RetailElectronicDetailContract.View> {
  private final RetailElectronicDetailPresenterModule module;

  public RetailElectronicDetailPresenterModule_ProvideRetailElectronicDetailContractViewFactory(
      RetailElectronicDetailPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailElectronicDetailContract.View get() {
    return provideRetailElectronicDetailContractView(module);
  }

  public static RetailElectronicDetailPresenterModule_ProvideRetailElectronicDetailContractViewFactory create(
      RetailElectronicDetailPresenterModule module) {
    return new RetailElectronicDetailPresenterModule_ProvideRetailElectronicDetailContractViewFactory(module);
  }

  public static RetailElectronicDetailContract.View provideRetailElectronicDetailContractView(
      RetailElectronicDetailPresenterModule module) {
    // checkNotNullFromProvides throws if the module holds a null view, so injection fails here
    // instead of producing a presenter with a null view.
    return Preconditions.checkNotNullFromProvides(module.provideRetailElectronicDetailContractView());
  }
}
