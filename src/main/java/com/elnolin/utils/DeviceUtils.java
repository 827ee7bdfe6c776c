package com.elnolin.utils;

import android.content.Context;
import android.provider.Settings;

/**
 * Device facts sent with requests.
 */
public class DeviceUtils {

    private DeviceUtils() {
    }

    /**
     * The device's Android id, "" when it can't be read.
     */
    public static String getDeviceId(Context context) {
        String id = context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
