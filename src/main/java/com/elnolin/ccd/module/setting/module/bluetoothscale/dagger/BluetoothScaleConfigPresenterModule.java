/*
 * Holds the view given at construction, so the graph can supply it wherever the contract's View
 * type is needed, such as the presenter's constructor.
 */
package com.elnolin.ccd.module.setting.module.bluetoothscale.dagger;

import com.elnolin.ccd.module.setting.module.bluetoothscale.view.BluetoothScaleConfigContract;

import dagger.Module;
import dagger.Provides;

@Module
public class BluetoothScaleConfigPresenterModule {

    private final BluetoothScaleConfigContract.View mView;

    public BluetoothScaleConfigPresenterModule(BluetoothScaleConfigContract.View view) {
        mView = view;
    }

    @Provides
    BluetoothScaleConfigContract.View providePrintConfigContractView() {
        return mView;
    }
}
