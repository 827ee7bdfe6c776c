/*
 * Guesses the vendor system from build fields. MIUI and EMUI are matched by the maker name,
 * ignoring case, with Honor counted as EMUI. Flyme is matched when the display string contains
 * "flyme".
 */
package com.elnolin.ccd.lib.utils;

import android.os.Build;

/**
 * 判断手机厂商的系统（小米 MIUI、魅族 Flyme、华为 EMUI），用于打开各自的权限设置页
 */
public class CheckPhoneSystemUtil {

    private CheckPhoneSystemUtil() {
    }

    public static boolean isMIUI() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isFlyme() {
        return Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme");
    }

    public static boolean isEMUI() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER) || "honor".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
