/*
 * Converts dp to pixels by the screen density, adding 0.5 so the cast rounds: 3dp at density 1.5
 * gives 4.5 + 0.5, which is 5.
 */
package com.elnolin.ccd.lib.utils.display;

import android.content.Context;

/**
 * Screen-unit conversion.
 */
public class DisplayUtil {

    private DisplayUtil() {
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
