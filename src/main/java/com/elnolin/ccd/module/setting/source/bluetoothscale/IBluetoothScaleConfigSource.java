/*
 * Contract for reading and updating the Bluetooth scale configuration, with each operation
 * returned as an Observable.
 */
package com.elnolin.ccd.module.setting.source.bluetoothscale;

import com.telterio.lib.print.bean.BluetoothScaleVo;

import rx.Observable;

public interface IBluetoothScaleConfigSource {
    /**
     * 获取电子秤的配置项
     */
    Observable<BluetoothScaleVo> getScaleConfig();

    /**
     * 更新电子秤的配置项
     *
     * @return 是否更新成功
     */
    Observable<Boolean> updateScaleConfig(boolean weightBox, boolean useUnitConversion);
}
