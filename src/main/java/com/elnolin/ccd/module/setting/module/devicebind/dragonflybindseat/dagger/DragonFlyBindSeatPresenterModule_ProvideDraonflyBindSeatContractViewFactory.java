/*
 * Exposes the module's provideDraonflyBindSeatContractView result as a Dagger Factory. The static
 * method does the work, so the component calls it directly, while get runs the same call through
 * the Factory interface using the module held since construction.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.dagger;

import com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view.DragonFlyBindSeatContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DragonFlyBindSeatPresenterModule_ProvideDraonflyBindSeatContractViewFactory implements Factory<DragonFlyBindSeatContract.View> {
  private final DragonFlyBindSeatPresenterModule module;

  public DragonFlyBindSeatPresenterModule_ProvideDraonflyBindSeatContractViewFactory(DragonFlyBindSeatPresenterModule module) {
    this.module = module;
  }

  @Override
  public DragonFlyBindSeatContract.View get() {
    return provideDraonflyBindSeatContractView(module);
  }

  public static DragonFlyBindSeatPresenterModule_ProvideDraonflyBindSeatContractViewFactory create(DragonFlyBindSeatPresenterModule module) {
    return new DragonFlyBindSeatPresenterModule_ProvideDraonflyBindSeatContractViewFactory(module);
  }

  public static DragonFlyBindSeatContract.View provideDraonflyBindSeatContractView(DragonFlyBindSeatPresenterModule module) {
    // checkNotNullFromProvides throws if the module returns null, so a null view is never handed
    // on.
    return Preconditions.checkNotNullFromProvides(module.provideDraonflyBindSeatContractView());
  }
}
