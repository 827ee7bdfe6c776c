/*
 * Wraps CheckShopPresenterModule's view provision as a Dagger Factory. get delegates to the static
 * helper, which calls the module and throws NullPointerException if the module returns null.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.dagger;

import com.elnolin.ccd.module.cateringuser.checkshop.fragment.CheckShopContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckShopPresenterModule_ProvideCheckShopContractViewFactory implements Factory<CheckShopContract.View>{
  private final CheckShopPresenterModule module;

  public CheckShopPresenterModule_ProvideCheckShopContractViewFactory(CheckShopPresenterModule module) {
    this.module = module;
  }

  @Override
  public CheckShopContract.View get() {
    return provideCheckShopContractView(module);
  }

  public static CheckShopPresenterModule_ProvideCheckShopContractViewFactory create(CheckShopPresenterModule module) {
    return new CheckShopPresenterModule_ProvideCheckShopContractViewFactory(module);
  }

  /**
   * The static form lets the component call the module directly without allocating a factory, and
   * a null view from the module is rejected here.
   */
  public static CheckShopContract.View provideCheckShopContractView(CheckShopPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckShopContractView());
  }
}
