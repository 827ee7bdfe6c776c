/*
 * Wraps the module's view method as a provider. get and the static helper both call
 * provideRetailOrderFindContractView on the module and pass the result through
 * checkNotNullFromProvides. A module built with a null view therefore fails with an exception when
 * the view is first requested, rather than giving the presenter a null view.
 */
package com.elnolin.ccd.module.retailorder.find.dagger;

import com.elnolin.ccd.module.retailorder.find.RetailOrderFindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailOrderFindPresenterModule_ProvideRetailOrderFindContractViewFactory implements Factory<RetailOrderFindContract.View> {
  private final RetailOrderFindPresenterModule module;

  public RetailOrderFindPresenterModule_ProvideRetailOrderFindContractViewFactory(RetailOrderFindPresenterModule module) {  
    this.module = module;
  }

  @Override
  public RetailOrderFindContract.View get() {  
    return provideRetailOrderFindContractView(module);
  }

  public static RetailOrderFindPresenterModule_ProvideRetailOrderFindContractViewFactory create(RetailOrderFindPresenterModule module) {  
    return new RetailOrderFindPresenterModule_ProvideRetailOrderFindContractViewFactory(module);
  }

  public static RetailOrderFindContract.View provideRetailOrderFindContractView(RetailOrderFindPresenterModule instance) {  
    return Preconditions.checkNotNullFromProvides(instance.provideRetailOrderFindContractView());
  }
}
