/*
 * Saves and reads typed values in private SharedPreferences files, choosing the typed setter or
 * getter from the runtime type of the value or default passed in. Each write opens an editor,
 * applies one change, and hands it to SharedPreferencesCompat, which uses apply when it can and
 * commit otherwise. The read-all and contains helpers always use FILE_NAME, while the other
 * methods take the file name from the caller.
 */
package com.elnolin.monitor.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class SharedPreferencesUtils {
    /**
     * File used by getAll and contains; it is not final, so reassigning it changes which file
     * those two methods read.
     */
    public static String FILE_NAME = "monitor_data";

    private static SharedPreferences file(Context context, String fileName) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /**
     * 根据value的类型保存数据，Float和Double都按float保存
     */
    public static void put(Context context, String fileName, String name, Object value) {
        SharedPreferences.Editor edit = file(context, fileName).edit();
        if (value instanceof String) {
            edit.putString(name, (String) value);
        } else if (value instanceof Integer) {
            edit.putInt(name, ((Integer) value).intValue());
        } else if (value instanceof Boolean) {
            edit.putBoolean(name, ((Boolean) value).booleanValue());
        } else if ((value instanceof Float) || (value instanceof Double)) {
            // Doubles are narrowed to float, so 0.1 comes back as 0.1f, which widens to about
            // 0.10000000149.
            edit.putFloat(name, ((Number) value).floatValue());
        } else if (value instanceof Long) {
            edit.putLong(name, ((Long) value).longValue());
        } else {
            // Any other type is stored as its toString text, and get with such a default returns
            // that default without reading the file.
            edit.putString(name, value.toString());
        }
        SharedPreferencesCompat.apply(edit);
    }

    /**
     * @param value 缺省值
     * @return 根据缺省值类型将数据取出
     */
    public static Object get(Context context, String fileName, String name, Object value) {
        SharedPreferences file = file(context, fileName);
        if (value instanceof String) {
            return file.getString(name, (String) value);
        }
        if (value instanceof Integer) {
            return Integer.valueOf(file.getInt(name, ((Integer) value).intValue()));
        }
        if (value instanceof Boolean) {
            return Boolean.valueOf(file.getBoolean(name, ((Boolean) value).booleanValue()));
        }
        if ((value instanceof Float) || (value instanceof Double)) {
            return Float.valueOf(file.getFloat(name, ((Number) value).floatValue()));
        }
        if (value instanceof Long) {
            return Long.valueOf(file.getLong(name, ((Long) value).longValue()));
        }
        return value;
    }

    /**
     * 得到所有数据
     */
    public static Map<String, ?> getAll(Context context) {
        return file(context, FILE_NAME).getAll();
    }

    /**
     * 移除指定数据
     */
    public static void remove(Context context, String fileName, String key) {
        SharedPreferences.Editor edit = file(context, fileName).edit();
        edit.remove(key);
        SharedPreferencesCompat.apply(edit);
    }

    /**
     * 全部清空
     */
    public static void clear(Context context, String fileName) {
        SharedPreferences.Editor edit = file(context, fileName).edit();
        edit.clear();
        SharedPreferencesCompat.apply(edit);
    }

    /**
     * @return 是否包含指定key
     */
    public static boolean contains(Context context, String key) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).contains(key);
    }

    private static class SharedPreferencesCompat {
        /**
         * Resolved once when the class loads, and null if Editor has no apply method.
         */
        private static final Method sApplyMethod = findApplyMethod();

        private static Method findApplyMethod() {
            try {
                return SharedPreferences.Editor.class.getMethod("apply");
            } catch (NoSuchMethodException e) {
                return null;
            }
        }

        /**
         * apply writes to disk asynchronously, while commit blocks until the write is done. If the
         * reflective call throws, the trace is printed and the code falls through to commit, so
         * the edit is still saved.
         */
        public static void apply(SharedPreferences.Editor editor) {
            try {
                if (sApplyMethod != null) {
                    sApplyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
            }
            editor.commit();
        }
    }
}
