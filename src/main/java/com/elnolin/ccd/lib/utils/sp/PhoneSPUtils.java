package com.elnolin.ccd.lib.utils.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.elnolin.ccd.app.GlobalApp;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings of this device that outlive a logout (a SharedPreferences file of its own).
 * Missing ints and longs read as -1, missing booleans as false, missing strings as null.
 */
public class PhoneSPUtils {

    private static final String DEFAULT_FILE = "ccd_phone_pref";
    private static final Map<String, PhoneSPUtils> INSTANCES = new HashMap<>();

    private final SharedPreferences sp;

    private PhoneSPUtils(Context context, String name) {
        sp = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** A null context means the application's. */
    public static PhoneSPUtils getInstance(Context context) {
        return getInstance(context == null ? GlobalApp.getContext() : context, DEFAULT_FILE);
    }

    public static PhoneSPUtils getInstance() {
        return getInstance(GlobalApp.getContext(), DEFAULT_FILE);
    }

    public static synchronized PhoneSPUtils getInstance(Context context, String name) {
        PhoneSPUtils instance = INSTANCES.get(name);
        // The same file gives the same preferences object in one application; a new application (a
        // test's) gets a new instance.
        if (instance == null || instance.sp != context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE)) {
            instance = new PhoneSPUtils(context, name);
            INSTANCES.put(name, instance);
        }
        return instance;
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return sp.getString(key, null);
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public int getInt(String key) {
        return sp.getInt(key, -1);
    }

    public int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    public void putLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public long getLong(String key) {
        return sp.getLong(key, -1L);
    }

    public long getLong(String key, long defaultValue) {
        return sp.getLong(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    public void clear() {
        sp.edit().clear().apply();
    }
}
