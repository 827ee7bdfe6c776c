package tdf.zmsfot.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's string cache (titles handed to the next screen, ...), kept in the app's preferences: the same store as
 * TDFCache, which reads a title put here under the next screen's route (SupplyRender.getTitleName).
 */
public class TDFACache {

    private static final String NAME = "tdf_cache";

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
