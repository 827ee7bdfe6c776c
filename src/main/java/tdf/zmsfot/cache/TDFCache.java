/*
 * Stores strings and booleans in one private SharedPreferences file, so instances made by separate
 * calls to with read and write the same data.
 */
package tdf.zmsfot.cache;

import android.content.Context;
import android.content.SharedPreferences;

/** Small key-value cache of the supply screens, kept in the app's preferences so it outlives the process. */
public class TDFCache implements ICache {

    private static final String NAME = "tdf_cache";

    private final SharedPreferences preferences;

    private TDFCache(Context context) {
        // Taking the application context keeps this object from holding on to an Activity.
        preferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static TDFCache with(Context context) {
        return new TDFCache(context);
    }

    public void put(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read made right
        // after sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    public String getString(String key) {
        // A missing key gives null here and false from getBool; a key stored as the other type
        // throws ClassCastException.
        return preferences.getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public boolean getBool(String key) {
        return preferences.getBoolean(key, false);
    }

    public boolean getBool(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }
}
