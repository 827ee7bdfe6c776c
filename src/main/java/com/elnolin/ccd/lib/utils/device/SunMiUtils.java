/*
 * Reads Android system properties to tell whether the ROM brand is SUNMI and to fetch the device
 * serial, choosing the serial source by SDK level.
 */
package com.elnolin.ccd.lib.utils.device;

import android.os.Build;
import android.os.SystemProperties;

import java.lang.reflect.Method;

public class SunMiUtils {

    /**
     * 商米设备rom brand
     */
    private static final String DEVICE_BRAND_SUNMI = "SUNMI";

    /**
     * Any exception while reading ro.product.brand yields an empty string, so isSumMi answers
     * false instead of throwing.
     */
    private static String getBrand() {
        try {
            return SystemProperties.get("ro.product.brand");
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * 是否商米设备
     */
    public static boolean isSumMi() {
        // The match is case-sensitive, so only the exact value SUNMI counts.
        return DEVICE_BRAND_SUNMI.equals(getBrand());
    }


    /**
     * 获取商米SN
     */
    public static String getSN() {
        String sn = null;
        // On Android R and later the serial comes from ro.sunmi.serial via reflection; a failure
        // there is printed and null is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                Class<?> c = Class.forName("android.os.SystemProperties");
                Method get = c.getMethod("get", String.class);
                sn = (String) get.invoke(c, "ro.sunmi.serial");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            sn = Build.getSerial();
        } else {
            sn = Build.SERIAL;
        }
        return sn;
    }
}
