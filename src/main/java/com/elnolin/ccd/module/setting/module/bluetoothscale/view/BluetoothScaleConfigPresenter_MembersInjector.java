/*
 * Applies the presenter's only injected method, setPresenter, which hands the presenter to its
 * view. The factory calls the static form after building a presenter.
 */
package com.elnolin.ccd.module.setting.module.bluetoothscale.view;

import dagger.MembersInjector;

public final class BluetoothScaleConfigPresenter_MembersInjector
    implements MembersInjector<BluetoothScaleConfigPresenter> {
  @Override
  public void injectMembers(BluetoothScaleConfigPresenter instance) {
    injectSetPresenter(instance);
  }

  public static MembersInjector<BluetoothScaleConfigPresenter> create() {
    return new BluetoothScaleConfigPresenter_MembersInjector();
  }

  public static void injectSetPresenter(BluetoothScaleConfigPresenter instance) {
    instance.setPresenter();
  }
}
