package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Bugly crash-reporting SDK (com.tencent.bugly.crashreport.CrashReport), which
 * can't be had here. Nothing is uploaded: caught exceptions go to the log, user data is kept in
 * memory.
 */
public class CrashReport {

    private static final java.util.Map<String, String> USER_DATA = new java.util.concurrent.ConcurrentHashMap<>();

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }

    public static void setIsDevelopmentDevice(Context context, boolean isDevelopmentDevice) {
    }

    public static void putUserData(Context context, String key, String value) {
        if (key != null && value != null) {
            USER_DATA.put(key, value);
        }
    }

    public static void postCatchedException(Throwable thr) {
        Log.w("CrashReport", "caught exception", thr);
    }
}
