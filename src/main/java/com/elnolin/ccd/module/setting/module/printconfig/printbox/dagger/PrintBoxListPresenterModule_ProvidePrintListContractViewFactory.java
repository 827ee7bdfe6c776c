/*
 * Supplies PrintBoxListContract.View from a PrintBoxListPresenterModule in two ways: through get()
 * on a Factory instance, or through the static method that get() and the component both call.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.dagger;

import com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment.PrintBoxListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrintBoxListPresenterModule_ProvidePrintListContractViewFactory implements Factory<PrintBoxListContract.View> {
  private final PrintBoxListPresenterModule module;

  public PrintBoxListPresenterModule_ProvidePrintListContractViewFactory(PrintBoxListPresenterModule module) {
    this.module = module;
  }

  @Override
  public PrintBoxListContract.View get() {
    return providePrintListContractView(module);
  }

  public static PrintBoxListPresenterModule_ProvidePrintListContractViewFactory create(PrintBoxListPresenterModule module) {
    return new PrintBoxListPresenterModule_ProvidePrintListContractViewFactory(module);
  }

  public static PrintBoxListContract.View providePrintListContractView(PrintBoxListPresenterModule instance) {
    // The module's view is null-checked here, so a module built with a null view fails when the
    // presenter is created rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.providePrintListContractView());
  }
}
