/*
 * Converts dp and sp to whole pixels with the display metrics of the given context, rounding to
 * the nearest pixel.
 */
package com.elnolin.ccd.lib.utils.string;

import android.content.Context;

/**
 * Screen-unit conversion.
 */
public class ConvertUtils {

    private ConvertUtils() {
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds positive values to nearest: 10 dp at density 2.75 is
        // 27.5, which becomes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
