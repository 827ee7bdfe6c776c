package com.elnolin.utils;

import java.util.List;

/** The manager pieces' name for the supply library's ArrayUtils. */
public class ArrayUtils {

    /** The array as a new list; an empty list for null. */
    public static <T> List<T> toList(T[] array) {
        return bravivia.supply.baselib.utils.ArrayUtils.toList(array);
    }
}
