// Stand-in for the EZVIZ open camera SDK (com.videogo, a device-native video SDK that can't be had here).
// Its log helper: writes to the Android log.
package com.videogo.util;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
