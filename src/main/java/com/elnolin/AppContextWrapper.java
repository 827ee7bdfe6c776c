package com.elnolin;

import android.app.Application;
import android.content.Context;

/**
 * The application context for code that has no context of its own at hand (the manager app's widgets read their
 * texts through it). init runs once, from the Application.
 */
public class AppContextWrapper {

    private static Context context;

    public static void init(Application application) {
        context = application.getApplicationContext();
    }

    public static String getString(int resId) {
        return context.getString(resId);
    }
}
