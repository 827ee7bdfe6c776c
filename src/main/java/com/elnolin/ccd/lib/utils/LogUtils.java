/*
 * Thin wrappers over android.util.Log at debug and error level, and the one-argument d uses the
 * fixed tag "ccd". String.valueOf turns a null message into the text "null" before it is logged.
 */
package com.elnolin.ccd.lib.utils;

import android.util.Log;

/**
 * The app's debug log.
 */
public class LogUtils {

    private static final String TAG = "ccd";

    private LogUtils() {
    }

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, String.valueOf(message), throwable);
    }
}
