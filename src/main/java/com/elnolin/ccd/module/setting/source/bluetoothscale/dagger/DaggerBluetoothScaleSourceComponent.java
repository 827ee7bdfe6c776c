/*
 * Implements BluetoothScaleSourceComponent by linking the module's source factory to the
 * repository factory once, during construction. Both links are wrapped in DoubleCheck, so each
 * component instance creates at most one source and one repository, and only when the repository
 * is first requested. Build it with builder() or create(); if no module is supplied, a default
 * BluetoothScaleSourceModule is created.
 */
package com.elnolin.ccd.module.setting.source.bluetoothscale.dagger;

import com.elnolin.ccd.module.setting.source.bluetoothscale.BluetoothScaleConfigSourceRepository;
import com.elnolin.ccd.module.setting.source.bluetoothscale.BluetoothScaleConfigSourceRepository_Factory;
import com.elnolin.ccd.module.setting.source.bluetoothscale.IBluetoothScaleConfigSource;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBluetoothScaleSourceComponent implements BluetoothScaleSourceComponent {

    private final DaggerBluetoothScaleSourceComponent bluetoothScaleSourceComponent;

    private Provider<IBluetoothScaleConfigSource> getWorkModelSourceProvider;

    private Provider<BluetoothScaleConfigSourceRepository> bluetoothScaleConfigSourceRepositoryProvider;

    private DaggerBluetoothScaleSourceComponent(BluetoothScaleSourceModule module) {
        this.bluetoothScaleSourceComponent = this;
        initialize(module);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static BluetoothScaleSourceComponent create() {
        return builder().build();
    }

    /**
     * Creates providers only and runs no module code; objects are made lazily on the first get().
     */
    private void initialize(final BluetoothScaleSourceModule module) {
        // Must come before the next line, which passes this field to the repository factory; in
        // the other order that factory would receive null.
        this.getWorkModelSourceProvider = DoubleCheck.provider(BluetoothScaleSourceModule_GetWorkModelSourceFactory.create(module));
        this.bluetoothScaleConfigSourceRepositoryProvider = DoubleCheck.provider(BluetoothScaleConfigSourceRepository_Factory.create(getWorkModelSourceProvider));
    }

    @Override
    public BluetoothScaleConfigSourceRepository getPrintConfigSourceRepository() {
        // The first call creates the source and then the repository; later calls return that same
        // repository.
        return bluetoothScaleConfigSourceRepositoryProvider.get();
    }

    public static final class Builder {
        private BluetoothScaleSourceModule bluetoothScaleSourceModule;

        private Builder() {
        }

        public BluetoothScaleSourceComponent build() {
            // Null means bluetoothScaleSourceModule(...) was never called, so a new default module
            // is used.
            if (bluetoothScaleSourceModule == null) {
                this.bluetoothScaleSourceModule = new BluetoothScaleSourceModule();
            }
            return new DaggerBluetoothScaleSourceComponent(bluetoothScaleSourceModule);
        }

        public Builder bluetoothScaleSourceModule(BluetoothScaleSourceModule bluetoothScaleSourceModule) {
            // Rejects null at once with a NullPointerException instead of leaving it to fail later
            // in build().
            this.bluetoothScaleSourceModule = Preconditions.checkNotNull(bluetoothScaleSourceModule);
            return this;
        }
    }
}
