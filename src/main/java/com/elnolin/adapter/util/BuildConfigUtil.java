package com.elnolin.adapter.util;

/** Build facts of the app the manager pages run in. */
public class BuildConfigUtil {

    /** Whether the app is a debug build. */
    public static boolean isDebug() {
        return com.elnolin.ccd.BuildConfig.DEBUG;
    }
}
