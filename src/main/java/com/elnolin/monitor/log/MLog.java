package com.elnolin.monitor.log;

import android.util.Log;

/**
 * The monitor's log: tags are prefixed so its lines can be told from the app's.
 */
public final class MLog {

    private static final String PREFIX = "Monitor-";

    private MLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(PREFIX + tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(PREFIX + tag, msg, t);
    }
}
