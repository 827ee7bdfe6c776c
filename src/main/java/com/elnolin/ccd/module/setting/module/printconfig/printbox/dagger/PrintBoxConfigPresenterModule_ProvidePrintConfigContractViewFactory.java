/*
 * Supplies PrintBoxConfigContract.View from a PrintBoxConfigPresenterModule in two ways: through a
 * Factory instance whose get() delegates to the static method, or through that static method
 * directly, which is the path the component uses.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox.dagger;

import com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment.PrintBoxConfigContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrintBoxConfigPresenterModule_ProvidePrintConfigContractViewFactory implements Factory<PrintBoxConfigContract.View> {
  private final PrintBoxConfigPresenterModule module;

  public PrintBoxConfigPresenterModule_ProvidePrintConfigContractViewFactory(PrintBoxConfigPresenterModule module) {
    this.module = module;
  }

  @Override
  public PrintBoxConfigContract.View get() {
    return providePrintConfigContractView(module);
  }

  public static PrintBoxConfigPresenterModule_ProvidePrintConfigContractViewFactory create(PrintBoxConfigPresenterModule module) {
    return new PrintBoxConfigPresenterModule_ProvidePrintConfigContractViewFactory(module);
  }

  public static PrintBoxConfigContract.View providePrintConfigContractView(PrintBoxConfigPresenterModule instance) {
    // The view returned by the module is null-checked here. A module built with a null view
    // therefore throws when the presenter is created, instead of handing null on to it.
    return Preconditions.checkNotNullFromProvides(instance.providePrintConfigContractView());
  }
}
