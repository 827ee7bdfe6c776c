package bravivia.supply.baselib.utils;

import android.os.Build;

/** Which maker's system the phone runs (their permission settings screens differ). */
public final class CheckPhoneSystemUtil {

    private CheckPhoneSystemUtil() {
    }

    public static boolean isMIUI() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isFlyme() {
        return "meizu".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isEMUI() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
