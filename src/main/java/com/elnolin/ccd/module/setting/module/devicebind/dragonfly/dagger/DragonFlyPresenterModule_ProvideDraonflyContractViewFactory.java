/*
 * Exposes DragonFlyPresenterModule.provideDraonflyContractView as a Dagger Factory: get() and the
 * static helper both call that module method on a module and reject a null result.
 * DaggerDragonFlyComponent calls the static helper directly with its own module and does not
 * create this factory.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonfly.dagger;

import com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view.DragonFlyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DragonFlyPresenterModule_ProvideDraonflyContractViewFactory implements Factory<DragonFlyContract.View> {
  private final DragonFlyPresenterModule module;

  public DragonFlyPresenterModule_ProvideDraonflyContractViewFactory(DragonFlyPresenterModule module) {
    this.module = module;
  }

  @Override
  public DragonFlyContract.View get() {
    return provideDraonflyContractView(module);
  }

  public static DragonFlyPresenterModule_ProvideDraonflyContractViewFactory create(DragonFlyPresenterModule module) {
    return new DragonFlyPresenterModule_ProvideDraonflyContractViewFactory(module);
  }

  public static DragonFlyContract.View provideDraonflyContractView(DragonFlyPresenterModule instance) {
    // A null view from the module throws NullPointerException here, so the presenter never
    // receives a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideDraonflyContractView());
  }
}
