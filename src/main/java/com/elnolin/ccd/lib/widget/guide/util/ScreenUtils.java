package com.elnolin.ccd.lib.widget.guide.util;

import android.content.Context;

/**
 * Screen size conversions.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    /** The screen's width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** dp to pixels on the context's screen, rounded. */
    public static int dp2px(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
