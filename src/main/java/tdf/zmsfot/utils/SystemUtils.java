/*
 * Reads the screen size in pixels and the device language tag from the context's resources; the
 * size follows the current configuration, so width and height swap when the device rotates.
 */
package tdf.zmsfot.utils;

import android.content.Context;

import java.util.Locale;

public class SystemUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The device's language tag, e.g. "zh-CN". */
    public static String getDeviceLanguage(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        return locale.toLanguageTag();
    }
}
