/*
 * Gives BluetoothScaleConfig to BaseDataManager under a key of its own.
 */
package com.telterio.lib.print.manager;

import com.elnolin.ccd.manager.BaseDataManager;
import com.telterio.lib.print.bean.BluetoothScaleConfig;

/**
 * Keeps the local BluetoothScaleConfig.
 */
public class BluetoothScaleManager extends BaseDataManager<BluetoothScaleConfig> {

    @Override
    protected String getKey() {
        // Must differ from the other managers' keys shown here.
        return "bluetooth_scale_config";
    }
}
