/*
 * Wraps the module's View provider as a Factory. get delegates to the static method, which calls
 * the module and rejects a null result with checkNotNullFromProvides. A module built around a null
 * view therefore fails at its first lookup, not later.
 */
package com.elnolin.ccd.module.setting.module.bluetoothscale.dagger;

import com.elnolin.ccd.module.setting.module.bluetoothscale.view.BluetoothScaleConfigContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BluetoothScaleConfigPresenterModule_ProvidePrintConfigContractViewFactory implements Factory<BluetoothScaleConfigContract.View> {
  private final BluetoothScaleConfigPresenterModule module;

  public BluetoothScaleConfigPresenterModule_ProvidePrintConfigContractViewFactory(BluetoothScaleConfigPresenterModule module) {
    this.module = module;
  }

  @Override
  public BluetoothScaleConfigContract.View get() {
    return providePrintConfigContractView(module);
  }

  public static BluetoothScaleConfigPresenterModule_ProvidePrintConfigContractViewFactory create(BluetoothScaleConfigPresenterModule module) {
    return new BluetoothScaleConfigPresenterModule_ProvidePrintConfigContractViewFactory(module);
  }

  /**
   * Static, so the component can obtain the view without creating a factory instance, as
   * DaggerBluetoothScaleConfigComponent does when it builds the presenter.
   */
  public static BluetoothScaleConfigContract.View providePrintConfigContractView(BluetoothScaleConfigPresenterModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePrintConfigContractView());
  }
}
