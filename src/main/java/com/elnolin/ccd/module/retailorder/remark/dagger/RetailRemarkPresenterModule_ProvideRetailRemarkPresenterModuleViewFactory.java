/*
 * Supplies the remark view held by a RetailRemarkPresenterModule. Both get and the static
 * provideRetailRemarkPresenterModuleView read the module's view, and the component calls the
 * static path directly without making a factory instance.
 */
package com.elnolin.ccd.module.retailorder.remark.dagger;

import com.elnolin.ccd.module.retailorder.remark.presenter.RetailRemarkContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailRemarkPresenterModule_ProvideRetailRemarkPresenterModuleViewFactory implements Factory<RetailRemarkContract.View> {
  private final RetailRemarkPresenterModule module;

  public RetailRemarkPresenterModule_ProvideRetailRemarkPresenterModuleViewFactory(
      RetailRemarkPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailRemarkContract.View get() {
    return provideRetailRemarkPresenterModuleView(module);
  }

  public static RetailRemarkPresenterModule_ProvideRetailRemarkPresenterModuleViewFactory create(
      RetailRemarkPresenterModule module) {
    return new RetailRemarkPresenterModule_ProvideRetailRemarkPresenterModuleViewFactory(module);
  }

  public static RetailRemarkContract.View provideRetailRemarkPresenterModuleView(
      RetailRemarkPresenterModule instance) {
    // A null view from the module is rejected here with a NullPointerException instead of reaching
    // the presenter's constructor.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailRemarkPresenterModuleView());
  }
}
