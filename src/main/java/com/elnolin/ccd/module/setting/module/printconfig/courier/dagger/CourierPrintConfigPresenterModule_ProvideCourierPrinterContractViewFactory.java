/*
 * Dagger factory that supplies CourierPrinterContract.View by calling the module's provider
 * method. get() delegates to the static provideCourierPrinterContractView, which the generated
 * component also calls directly without creating a factory instance.
 */
package com.elnolin.ccd.module.setting.module.printconfig.courier.dagger;

import com.elnolin.ccd.module.setting.module.printconfig.courier.fragment.CourierPrinterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourierPrintConfigPresenterModule_ProvideCourierPrinterContractViewFactory implements Factory<CourierPrinterContract.View> {
  private final CourierPrintConfigPresenterModule module;

  public CourierPrintConfigPresenterModule_ProvideCourierPrinterContractViewFactory(CourierPrintConfigPresenterModule module) {
    this.module = module;
  }

  @Override
  public CourierPrinterContract.View get() {
    return provideCourierPrinterContractView(module);
  }

  public static CourierPrintConfigPresenterModule_ProvideCourierPrinterContractViewFactory create(
      CourierPrintConfigPresenterModule module) {
    return new CourierPrintConfigPresenterModule_ProvideCourierPrinterContractViewFactory(module);
  }

  public static CourierPrinterContract.View provideCourierPrinterContractView(
      CourierPrintConfigPresenterModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a module built with a null
    // view fails here instead of later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideCourierPrinterContractView());
  }
}
