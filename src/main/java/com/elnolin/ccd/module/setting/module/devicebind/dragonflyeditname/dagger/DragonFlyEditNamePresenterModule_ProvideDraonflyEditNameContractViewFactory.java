/*
 * Supplies the edit-name contract view by asking DragonFlyEditNamePresenterModule for it. The view
 * can come from a Factory instance bound to one module, or from the static helper that the
 * component calls directly.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.dagger;

import com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.view.DragonFlyEditNameContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DragonFlyEditNamePresenterModule_ProvideDraonflyEditNameContractViewFactory implements Factory<DragonFlyEditNameContract.View> {
  private final DragonFlyEditNamePresenterModule module;

  public DragonFlyEditNamePresenterModule_ProvideDraonflyEditNameContractViewFactory(DragonFlyEditNamePresenterModule module) {
    this.module = module;
  }

  @Override
  public DragonFlyEditNameContract.View get() {
    return provideDraonflyEditNameContractView(module);
  }

  public static DragonFlyEditNamePresenterModule_ProvideDraonflyEditNameContractViewFactory create(DragonFlyEditNamePresenterModule module) {
    return new DragonFlyEditNamePresenterModule_ProvideDraonflyEditNameContractViewFactory(module);
  }

  /**
   * Throws NullPointerException if the module's method returns null, so callers never receive a
   * null view.
   */
  public static DragonFlyEditNameContract.View provideDraonflyEditNameContractView(DragonFlyEditNamePresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDraonflyEditNameContractView());
  }
}
