/*
 * Exposes the scale configuration to callers by forwarding both calls unchanged to the injected
 * source qualified as @Remote; no cache or local source is consulted.
 */
package com.elnolin.ccd.module.setting.source.bluetoothscale;

import com.telterio.lib.print.bean.BluetoothScaleVo;
import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.data.source.Remote;

import javax.inject.Inject;

import rx.Observable;

@ModelScoped
public class BluetoothScaleConfigSourceRepository implements IBluetoothScaleConfigSource{

    /**
     * The only delegate. Each Observable is returned as is, so errors and threading are whatever
     * that source produces.
     */
    private final IBluetoothScaleConfigSource mScaleConfigSource;

    @Inject
    public BluetoothScaleConfigSourceRepository(@Remote IBluetoothScaleConfigSource iScaleConfigSource) {
        this.mScaleConfigSource = iScaleConfigSource;
    }
    @Override
    public Observable<BluetoothScaleVo> getScaleConfig() {
        return mScaleConfigSource.getScaleConfig();
    }

    @Override
    public Observable<Boolean> updateScaleConfig(boolean weightBox, boolean useUnitConversion) {
        return mScaleConfigSource.updateScaleConfig(weightBox,useUnitConversion);
    }
}
