/*
 * Converts dp and sp to pixels and gives the screen size from the app context's display metrics,
 * read anew on each call.
 */
package bravivia.supply.baselib.utils;

import android.util.DisplayMetrics;

import tdf.zmsfot.utils.AppUtilsContextWrapper;

/** Screen sizes and dp/sp to pixels, from the app's display. */
public class DensityUtils {

    private static DisplayMetrics metrics() {
        return AppUtilsContextWrapper.getContext().getResources().getDisplayMetrics();
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    public static int dip2px(int dp) {
        // Adding 0.5 before the cast rounds positive results: 10 dp at density 2.75 is 27.5,
        // giving 28 px.
        return (int) (dp * metrics().density + 0.5f);
    }

    public static int sp2px(int sp) {
        return (int) (sp * metrics().scaledDensity + 0.5f);
    }
}
