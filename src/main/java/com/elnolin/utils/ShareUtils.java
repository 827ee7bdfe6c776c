/*
 * Stores and reads strings in a private SharedPreferences file chosen by name.
 */
package com.elnolin.utils;

import android.content.Context;

/** Strings kept in a named preferences file. */
public class ShareUtils {

    public static void putString(String file, String key, String value, Context context) {
        // apply writes to disk in the background, but the value is readable from memory at once.
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getString(String file, String key, String defaultValue, Context context) {
        // Returns defaultValue when the key is absent.
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
