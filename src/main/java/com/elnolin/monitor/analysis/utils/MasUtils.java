/*
 * Copies the keys of one JSON object into another. Date values become "yyyy-MM-dd HH:mm:ss"
 * strings, and every other value goes across unchanged.
 */
package com.elnolin.monitor.analysis.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * 相关顶层依赖工具类
 */
public class MasUtils {

    /**
     * One formatter is shared by all callers, and SimpleDateFormat keeps mutable state while it
     * formats, so each use below locks on this instance.
     */
    private static final SimpleDateFormat mDateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * 遍历source JSON对象，将其合并到target中，Date类型的值会被格式化为字符串
     *
     * @param source 源
     * @param target 目标
     */
    public static void mergeJSONObject(JSONObject source, JSONObject target) {
        // Any failure, including a null source or target, is printed and swallowed, so target may
        // keep only the keys copied before the failure.
        try {
            Iterator<String> iterator = source.keys();

            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = source.get(key);

                if (value instanceof Date) {
                    synchronized (mDateFormat) {
                        target.put(key, mDateFormat.format((Date) value));
                    }
                } else {
                    // A key already present in target is overwritten. Non-Date values, nested JSON
                    // included, are stored with no conversion.
                    target.put(key, value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
