/*
 * Defines the dependency graph for the Bluetooth scale settings screen: the repository comes from
 * the scale source component, the view from the presenter module, and inject fills the activity.
 */
package com.elnolin.ccd.module.setting.module.bluetoothscale.dagger;

import com.elnolin.ccd.app.PresentScoped;
import com.elnolin.ccd.module.setting.module.bluetoothscale.BluetoothScaleConfigActivity;
import com.elnolin.ccd.module.setting.source.bluetoothscale.dagger.BluetoothScaleSourceComponent;

import dagger.Component;

@PresentScoped
@Component(dependencies = {BluetoothScaleSourceComponent.class}, modules = {BluetoothScaleConfigPresenterModule.class})
public interface BluetoothScaleConfigComponent {
    void inject(BluetoothScaleConfigActivity activity);
}
