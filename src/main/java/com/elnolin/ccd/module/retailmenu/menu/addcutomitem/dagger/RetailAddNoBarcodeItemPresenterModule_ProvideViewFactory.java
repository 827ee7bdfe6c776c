/*
 * Exposes the module's view in two ways, as a Factory instance and as a static method. Both call
 * provideView on the module and reject a null result.
 */
package com.elnolin.ccd.module.retailmenu.menu.addcutomitem.dagger;

import com.elnolin.ccd.module.retailmenu.menu.addcutomitem.presenter.RetailAddNoBarcodeItemContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetailAddNoBarcodeItemPresenterModule_ProvideViewFactory
    implements Factory<RetailAddNoBarcodeItemContract.View> {
  private final RetailAddNoBarcodeItemPresenterModule module;

  public RetailAddNoBarcodeItemPresenterModule_ProvideViewFactory(
      RetailAddNoBarcodeItemPresenterModule module) {
    this.module = module;
  }

  @Override
  public RetailAddNoBarcodeItemContract.View get() {
    // A null view from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(module.provideView());
  }

  public static RetailAddNoBarcodeItemPresenterModule_ProvideViewFactory create(
      RetailAddNoBarcodeItemPresenterModule module) {
    return new RetailAddNoBarcodeItemPresenterModule_ProvideViewFactory(module);
  }

  /**
   * The component calls this static path directly and never builds the factory object. Each call
   * reads the module's view again.
   */
  public static RetailAddNoBarcodeItemContract.View provideView(
      RetailAddNoBarcodeItemPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
