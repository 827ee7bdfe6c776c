package com.ralsalor.http.core.basic;

import android.app.Application;

/** Process-wide settings of the REST client. */
public class RalsalorNetUtils {

    private static boolean debug;
    private static Application application;

    public static void init(boolean isDebug, Application app) {
        debug = isDebug;
        application = app;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static Application getApplication() {
        return application;
    }
}
