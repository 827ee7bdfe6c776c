package com.elnolin.ccd.lib.utils.number;

/** Checks scanned or typed codes. */
public final class RegularUtils {

    private RegularUtils() {
    }

    /** True when text is made of digits only (and is not empty). */
    public static boolean isAllNumber(String text) {
        return text != null && !text.isEmpty() && text.chars().allMatch(c -> c >= '0' && c <= '9');
    }
}
