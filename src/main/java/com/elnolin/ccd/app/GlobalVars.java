package com.elnolin.ccd.app;

import android.content.Context;

@Deprecated
public class GlobalVars {
    public static Context context;
    public static int versionCode;

    private GlobalVars() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Each call overwrites both static fields, and the given Context stays referenced statically.
     */
    public static void init(Context context, int versionCode) {
        GlobalVars.context = context;
        GlobalVars.versionCode = versionCode;
    }

}
