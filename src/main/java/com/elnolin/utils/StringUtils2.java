package com.elnolin.utils;

/** Text checks of the manager widgets. */
public class StringUtils2 {

    /** True for null or "". */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
