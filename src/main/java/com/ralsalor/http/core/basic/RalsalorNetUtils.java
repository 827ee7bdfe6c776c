package com.ralsalor.http.core.basic;

import android.app.Application;

/** Process-wide settings of the REST client: the debug flag and the application; nothing in the client reads them. */
public class RalsalorNetUtils {

    public static void init(boolean isDebug, Application app) {
    }
}
