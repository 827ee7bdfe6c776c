/*
 * Persists one custom environment string in the SPUtils store named "key_env_pref"; getCustomEnv
 * returns an empty string until saveCustomEnv has stored a value.
 */
package com.elnolin.ccd.lib.base.helper;

import android.content.Context;

import com.elnolin.ccd.lib.utils.sp.SPUtils;

public class EnvSpHelper {
    private static final String KEY_PREF = "key_env_pref";
    private static final String KEY_CUSTOM_ENV = "key_custom_env";

    public static void saveCustomEnv(Context context, String customEnv) {
        SPUtils.getInstance(KEY_PREF).putString(KEY_CUSTOM_ENV, customEnv);
    }

    public static String getCustomEnv(Context context) {
        String customEnv = SPUtils.getInstance(KEY_PREF).getString(KEY_CUSTOM_ENV, "");
        return customEnv;
    }
}
