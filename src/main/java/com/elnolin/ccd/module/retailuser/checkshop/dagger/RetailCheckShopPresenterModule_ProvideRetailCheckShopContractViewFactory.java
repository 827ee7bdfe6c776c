/*
 * Exposes the module's view method as a Factory, either through get with a held module or through
 * the static call the component uses directly.
 */
package com.elnolin.ccd.module.retailuser.checkshop.dagger;

import com.elnolin.ccd.module.retailuser.checkshop.fragment.RetailCheckShopContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailCheckShopPresenterModule_ProvideRetailCheckShopContractViewFactory implements Factory<RetailCheckShopContract.View> {
  private final RetailCheckShopPresenterModule module;

  public RetailCheckShopPresenterModule_ProvideRetailCheckShopContractViewFactory(RetailCheckShopPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailCheckShopContract.View get() {
    return provideRetailCheckShopContractView(module);
  }

  public static RetailCheckShopPresenterModule_ProvideRetailCheckShopContractViewFactory create(RetailCheckShopPresenterModule module) {
    return new RetailCheckShopPresenterModule_ProvideRetailCheckShopContractViewFactory(module);
  }

  /**
   * The provided view is null-checked here, so a module built with a null view throws a
   * NullPointerException when the first presenter is created, not when the module is constructed.
   */
  public static RetailCheckShopContract.View provideRetailCheckShopContractView(RetailCheckShopPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetailCheckShopContractView());
  }
}
