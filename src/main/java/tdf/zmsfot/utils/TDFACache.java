package tdf.zmsfot.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's string cache (titles handed to the next screen, ...), kept in the app's preferences. */
public class TDFACache {

    private static final String NAME = "tdf_acache";

    private final SharedPreferences preferences;

    private TDFACache(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static TDFACache get(Context context) {
        return new TDFACache(context);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getAsString(String key) {
        return preferences.getString(key, null);
    }
}
