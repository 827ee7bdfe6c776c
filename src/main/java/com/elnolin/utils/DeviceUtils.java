package com.elnolin.utils;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtils {

    /** The device's id (ANDROID_ID), "" when it can't be read. */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
