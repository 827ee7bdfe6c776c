package com.elnolin.ccd.lib.utils;

import java.util.Collection;

/**
 * Collection checks.
 */
public class ListUtil {

    private ListUtil() {
    }

    /** Null or without elements. */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
