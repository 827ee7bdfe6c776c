package com.elnolin.ccd.lib.utils;

import android.graphics.Color;

/**
 * Colours given as text.
 */
public class ColorUtils {

    private ColorUtils() {
    }

    /** "#RRGGBB" or "#AARRGGBB"; text that is no colour gives transparent. */
    public static int parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException | NullPointerException e) {
            return Color.TRANSPARENT;
        }
    }
}
