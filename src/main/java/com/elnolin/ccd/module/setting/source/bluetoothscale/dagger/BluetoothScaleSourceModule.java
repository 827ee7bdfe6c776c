/*
 * Supplies the @Remote IBluetoothScaleConfigSource binding as a new BluetoothScaleConfigSource,
 * which the component passes into the repository.
 */
package com.elnolin.ccd.module.setting.source.bluetoothscale.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.module.setting.source.bluetoothscale.BluetoothScaleConfigSource;
import com.elnolin.ccd.module.setting.source.bluetoothscale.IBluetoothScaleConfigSource;

import dagger.Provides;

@dagger.Module
public class BluetoothScaleSourceModule {

    @ModelScoped
    @Remote
    @Provides
    IBluetoothScaleConfigSource getWorkModelSource() {
        return new BluetoothScaleConfigSource();
    }
}
