package com.elnolin.utils;

public class StringUtils {
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** True for null, "" or text of only whitespace. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The text, or "" for null. */
    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }
}
