package com.elnolin.ccd.lib.utils.device;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;

/**
 * Device facts and the themed context the date pickers open in.
 */
public class DeviceUtil {

    private DeviceUtil() {
    }

    /** The context wrapped in the Holo light dialog theme, whose date picker shows spinners. */
    public static Context getHoloThemeContext(Context context) {
        return new ContextThemeWrapper(context, android.R.style.Theme_Holo_Light_Dialog);
    }

    /** Whether this terminal is a Stripe reader (its maker reports itself as Stripe). */
    public static boolean isStripePos(Context context) {
        return Build.MANUFACTURER != null && Build.MANUFACTURER.toLowerCase().contains("stripe");
    }

    /** The terminal's serial number, "" when it can't be read. */
    @SuppressWarnings("deprecation")
    public static String getDeviceSerialNumber(Context context) {
        String serial;
        try {
            serial = Build.VERSION.SDK_INT >= 26 ? Build.getSerial() : Build.SERIAL;
        } catch (SecurityException e) {
            serial = Build.SERIAL;
        }
        return serial == null || Build.UNKNOWN.equals(serial) ? "" : serial;
    }
}
