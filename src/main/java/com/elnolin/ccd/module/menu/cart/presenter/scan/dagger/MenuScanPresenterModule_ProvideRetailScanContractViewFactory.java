/*
 * Adapts the module's view provider to Dagger's Factory interface; get and the static
 * provideRetailScanContractView both delegate to the module, and DaggerMenuScanComponent calls the
 * static form directly.
 */
package com.elnolin.ccd.module.menu.cart.presenter.scan.dagger;

import com.elnolin.ccd.module.menu.cart.presenter.scan.MenuScanContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MenuScanPresenterModule_ProvideRetailScanContractViewFactory
    implements Factory<MenuScanContract.View> {
  private final MenuScanPresenterModule module;

  public MenuScanPresenterModule_ProvideRetailScanContractViewFactory(
      MenuScanPresenterModule module) {
    this.module = module;
  }

  @Override
  public MenuScanContract.View get() {
    return provideRetailScanContractView(module);
  }

  public static MenuScanPresenterModule_ProvideRetailScanContractViewFactory create(
      MenuScanPresenterModule module) {
    return new MenuScanPresenterModule_ProvideRetailScanContractViewFactory(module);
  }

  public static MenuScanContract.View provideRetailScanContractView(MenuScanPresenterModule module) {
    // A null view passed to the module constructor is not rejected there; it surfaces here as a
    // NullPointerException when the presenter is built.
    return Preconditions.checkNotNullFromProvides(module.provideRetailScanContractView());
  }
}
