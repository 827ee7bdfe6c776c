package com.baidu.tts.tools;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the Baidu speech SDK's preference helper (com.baidu.tts.tools.SharedPreferencesUtils): plain strings
 * kept in the app's own SharedPreferences file.
 */
public class SharedPreferencesUtils {

    private static final String FILE_NAME = "baidu_tts_tools";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** The stored value, or null when the key was never put. */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
