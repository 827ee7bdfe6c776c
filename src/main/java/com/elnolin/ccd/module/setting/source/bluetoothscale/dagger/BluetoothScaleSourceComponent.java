/*
 * Dagger component for the model-scoped Bluetooth scale graph built from
 * BluetoothScaleSourceModule.
 */
package com.elnolin.ccd.module.setting.source.bluetoothscale.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.module.setting.source.bluetoothscale.BluetoothScaleConfigSourceRepository;

import dagger.Component;

@ModelScoped
@Component(modules = BluetoothScaleSourceModule.class)
public interface BluetoothScaleSourceComponent {

    /**
     * Returns the BluetoothScaleConfigSourceRepository, the same instance on every call to one
     * component.
     */
    BluetoothScaleConfigSourceRepository getPrintConfigSourceRepository();
}
