/*
 * Wraps a SharedPreferences obtained from KVStore and offers typed reads and writes on it.
 * Instances are cached: one shared instance for the unnamed store, plus one per non-empty
 * preference name, so repeated getInstance calls with the same name return the same object. Every
 * write goes through the instance's single editor and is committed asynchronously with apply(),
 * while reads go straight to the preferences. The caches are plain static fields with no locking.
 */
package com.elnolin.lib.pos.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.elnolin.store.kv.KVStore;

import java.util.HashMap;
import java.util.Map;

/**
 * SharedPreference工具类
 */
public class SPUtils {

    /**
     * Lazily created instance for the unnamed store; getInstance(context, name) also returns it
     * when the name is null or empty.
     */
    private static SPUtils spUtils;
    private static final Map<String, SPUtils> namedInstances = new HashMap<>();
    private SharedPreferences sp;
    /**
     * Created once in the constructor and reused for every put, remove and clear, each of which
     * ends with apply().
     */
    private SharedPreferences.Editor editor;

    private SPUtils(Context context) {
        sp = KVStore.Companion.get(null).getSharedPreferences();
        editor = sp.edit();
        editor.apply();
    }

    private SPUtils(Context context, String prefName) {
        if (TextUtils.isEmpty(prefName)) {
            sp = KVStore.Companion.get(null).getSharedPreferences();
        } else {
            sp = KVStore.Companion.get(prefName).getSharedPreferences();
        }
        editor = sp.edit();
        editor.apply();
    }

    public static SPUtils getInstance(Context context) {
        if (spUtils == null) {
            spUtils = new SPUtils(context);
        }
        return spUtils;
    }

    public static SPUtils getInstance(Context context, String prefName) {
        // Null and empty names both fall back to the default instance, so neither ever gets its
        // own map entry.
        if (TextUtils.isEmpty(prefName)) {
            return getInstance(context);
        }
        SPUtils instance = namedInstances.get(prefName);
        if (instance == null) {
            instance = new SPUtils(context, prefName);
            namedInstances.put(prefName, instance);
        }
        return instance;
    }

    public void putString(String key, String value) {
        editor.putString(key, value).apply();
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value).apply();
    }

    /**
     * A missing key reads as -1 here, and as -1L and -1F in getLong and getFloat, so only contains
     * can tell a stored -1 from an absent key.
     */
    public int getInt(String key) {
        return getInt(key, -1);
    }

    public int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    public void putLong(String key, long value) {
        editor.putLong(key, value).apply();
    }

    public long getLong(String key) {
        return getLong(key, -1L);
    }

    public long getLong(String key, long defaultValue) {
        return sp.getLong(key, defaultValue);
    }

    public void putFloat(String key, float value) {
        editor.putFloat(key, value).apply();
    }

    public float getFloat(String key) {
        return getFloat(key, -1F);
    }

    public float getFloat(String key, float defaultValue) {
        return sp.getFloat(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    public Map<String, ?> getAll() {
        return sp.getAll();
    }

    public void remove(String key) {
        editor.remove(key).apply();
    }

    public boolean contains(String key) {
        return sp.contains(key);
    }

    public void clear() {
        editor.clear().apply();
    }
}
