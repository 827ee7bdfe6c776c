package com.elnolin.utils;

import tdf.zmsfot.utils.ConvertUtils;

/** Text forms of the bean fields that the widgets edit, and back. */
public class TDFWidgetConvertUtils {

    /** A number as its text; null stays null. */
    public static String toString(Object value) {
        return value == null ? null : ConvertUtils.toString(value);
    }

    public static Long toLong(String value) {
        return ConvertUtils.toLong(value);
    }

    public static Integer toInteger(String value) {
        return ConvertUtils.toInteger(value);
    }

    public static Short toShort(String value) {
        return ConvertUtils.toShort(value);
    }
}
