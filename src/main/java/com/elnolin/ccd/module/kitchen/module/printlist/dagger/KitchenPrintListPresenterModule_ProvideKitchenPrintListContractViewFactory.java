/*
 * Factory wrapper around the module's view provider. get and the static
 * provideKitchenPrintListContractView both return the module's view, and the component calls the
 * static method directly.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.dagger;

import com.elnolin.ccd.module.kitchen.module.printlist.KitchenPrintListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KitchenPrintListPresenterModule_ProvideKitchenPrintListContractViewFactory
    implements Factory<KitchenPrintListContract.View> {
  private final KitchenPrintListPresenterModule module;

  public KitchenPrintListPresenterModule_ProvideKitchenPrintListContractViewFactory(
      KitchenPrintListPresenterModule module) {  
    this.module = module;
  }

  @Override
  public KitchenPrintListContract.View get() {  
    return provideKitchenPrintListContractView(module);
  }

  public static KitchenPrintListPresenterModule_ProvideKitchenPrintListContractViewFactory create(
      KitchenPrintListPresenterModule module) {  
    return new KitchenPrintListPresenterModule_ProvideKitchenPrintListContractViewFactory(module);
  }

  public static KitchenPrintListContract.View provideKitchenPrintListContractView(
      KitchenPrintListPresenterModule module) {
    // checkNotNullFromProvides throws if the module returns null, so a module built with a null
    // view fails when the presenter is created.
    return Preconditions.checkNotNullFromProvides(module.provideKitchenPrintListContractView());
  }
}
