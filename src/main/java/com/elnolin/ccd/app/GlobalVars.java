/*
 * Keeps static references to a Context, its Application and a version code, all filled by init;
 * the class itself cannot be instantiated.
 */
package com.elnolin.ccd.app;

import android.app.Application;
import android.content.Context;

@Deprecated
public class GlobalVars {
    public static Context context;
    public static Application application;
    public static int versionCode;

    private GlobalVars() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Each call overwrites the static fields, and the given Context stays referenced statically.
     */
    public static void init(Context context, int versionCode) {
        GlobalVars.context = context;
        // If the application context is not an Application, the application field keeps its
        // previous value, which may be null.
        if (context.getApplicationContext() instanceof Application) {
            GlobalVars.application = (Application) context.getApplicationContext();
        }
        GlobalVars.versionCode = versionCode;
    }

}
