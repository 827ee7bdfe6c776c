package com.elnolin.ccd.module.setting.helper;

import android.os.Build;

/**
 * Tells the POS terminals whose built-in printer shows as a bonded Bluetooth device, by the device's brand.
 */
public class YiminHelper {

    public static boolean isYiMin() {
        return "YIMIN".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isIMin() {
        return "IMIN".equalsIgnoreCase(Build.BRAND);
    }
}
