/*
 * True for null or zero-length text; text of only whitespace counts as not empty.
 */
package com.ralsalor.http.util;

public class StringUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
