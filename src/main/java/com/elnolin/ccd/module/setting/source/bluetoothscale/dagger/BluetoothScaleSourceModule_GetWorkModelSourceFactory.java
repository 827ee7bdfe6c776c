/*
 * Exposes BluetoothScaleSourceModule.getWorkModelSource as a Dagger Factory so the component can
 * wrap it in a caching provider. Each get() calls the module method again; any caching comes from
 * the wrapper, not from here.
 */
package com.elnolin.ccd.module.setting.source.bluetoothscale.dagger;

import com.elnolin.ccd.module.setting.source.bluetoothscale.IBluetoothScaleConfigSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BluetoothScaleSourceModule_GetWorkModelSourceFactory implements Factory<IBluetoothScaleConfigSource> {
    private final BluetoothScaleSourceModule module;

    public BluetoothScaleSourceModule_GetWorkModelSourceFactory(BluetoothScaleSourceModule module) {
        this.module = module;
    }

    @Override
    public IBluetoothScaleConfigSource get() {
        // Delegates to the static helper so both paths share the null check.
        return getWorkModelSource(module);
    }

    public static BluetoothScaleSourceModule_GetWorkModelSourceFactory create(BluetoothScaleSourceModule module) {
        return new BluetoothScaleSourceModule_GetWorkModelSourceFactory(module);
    }

    /**
     * Static so the module method can be called with a module instance alone, without creating a
     * factory.
     */
    public static IBluetoothScaleConfigSource getWorkModelSource(BluetoothScaleSourceModule instance) {
        // Throws if the module returns null, because this binding is not declared nullable.
        return Preconditions.checkNotNullFromProvides(instance.getWorkModelSource());
    }
}
