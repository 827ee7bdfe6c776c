/*
 * Exposes the module's view as a Dagger factory. get and the static provideCartContractView both
 * read the view from the same module, and the static form lets the component call it directly
 * without creating a factory object.
 */
package com.elnolin.ccd.module.retailreceipt.complete.presenter.dagger;

import com.elnolin.ccd.module.retailreceipt.complete.presenter.RetailCompleteReceiptContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class RetailCompleteReceiptPresenterModule_ProvideCartContractViewFactory
    implements Factory<RetailCompleteReceiptContract.View> {
  private final RetailCompleteReceiptPresenterModule module;

  public RetailCompleteReceiptPresenterModule_ProvideCartContractViewFactory(
      RetailCompleteReceiptPresenterModule module) {  
    this.module = module;
  }

  @Override 
  public RetailCompleteReceiptContract.View get() {  
    return provideCartContractView(module);
  }

  public static RetailCompleteReceiptPresenterModule_ProvideCartContractViewFactory create(
      RetailCompleteReceiptPresenterModule module) {  
    return new RetailCompleteReceiptPresenterModule_ProvideCartContractViewFactory(module);
  }

  public static RetailCompleteReceiptContract.View provideCartContractView(
      RetailCompleteReceiptPresenterModule instance) {  
    // Throws if the module returns null. A module built with a null view therefore stops injection
    // here instead of passing null into the presenter's constructor.
    return Preconditions.checkNotNullFromProvides(instance.provideCartContractView());
  }
}
