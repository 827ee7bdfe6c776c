package com.elnolin.monitor.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Network facts the monitor reports about the device.
 */
public class NetWorkUtils {

    /**
     * The mobile network operator's name, "" when the device has no telephony.
     */
    public static String getCarrier(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (manager == null || manager.getNetworkOperatorName() == null) {
            return "";
        }
        return manager.getNetworkOperatorName();
    }
}
