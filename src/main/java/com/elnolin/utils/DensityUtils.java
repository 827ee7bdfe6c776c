/*
 * Converts dp to pixels using the context's screen density.
 */
package com.elnolin.utils;

import android.content.Context;

public class DensityUtils {
    /** dp to pixels. */
    public static int dp2px(float dp, Context context) {
        // Adding 0.5 rounds the value: 10 dp at density 2.75 gives 27.5 + 0.5, which truncates to
        // 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
