/*
 * Exposes DragonFlyBindPresenterModule.provideDraonflyContractView as a Dagger Factory for the
 * bind view. get() and the static helper both call that module method and reject a null result.
 * DaggerDragonFlyBindComponent calls the static helper directly with its stored module and does
 * not build this factory.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.dagger;

import com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.view.DragonFlyBindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DragonFlyBindPresenterModule_ProvideDraonflyContractViewFactory implements Factory<DragonFlyBindContract.View> {
  private final DragonFlyBindPresenterModule module;

  public DragonFlyBindPresenterModule_ProvideDraonflyContractViewFactory(DragonFlyBindPresenterModule module) {
    this.module = module;
  }

  @Override
  public DragonFlyBindContract.View get() {
    return provideDraonflyContractView(module);
  }

  public static DragonFlyBindPresenterModule_ProvideDraonflyContractViewFactory create(DragonFlyBindPresenterModule module) {
    return new DragonFlyBindPresenterModule_ProvideDraonflyContractViewFactory(module);
  }

  public static DragonFlyBindContract.View provideDraonflyContractView(DragonFlyBindPresenterModule instance) {
    // A null view from the module throws NullPointerException here instead of reaching
    // DragonFlyBindPresenter.
    return Preconditions.checkNotNullFromProvides(instance.provideDraonflyContractView());
  }
}
