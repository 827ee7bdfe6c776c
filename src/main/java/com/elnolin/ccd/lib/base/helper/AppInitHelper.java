package com.elnolin.ccd.lib.base.helper;

import android.content.Context;
import android.os.Build;

import com.elnolin.ccd.app.AppFlavorUtils;

/**
 * Start-up facts of the device.
 */
public class AppInitHelper {

    private AppInitHelper() {
    }

    /**
     * The serial number of the POS terminal the POS flavours run on; "" on any other device or
     * flavour, or when the terminal does not tell it.
     */
    @SuppressWarnings("deprecation")
    public static String getUnionPosSN(Context context) {
        if (!AppFlavorUtils.isPosFlavor()) {
            return "";
        }
        String serial = Build.SERIAL;
        return serial == null || Build.UNKNOWN.equals(serial) ? "" : serial;
    }
}
