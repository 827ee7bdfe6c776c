package com.ralsalor.sdk.util;

/**
 * String checks of the network SDK's callers.
 */
public class StringUtil {

    private StringUtil() {
    }

    /** Null or "" (blank text is not empty). */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
