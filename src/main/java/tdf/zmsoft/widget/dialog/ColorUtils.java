package tdf.zmsoft.widget.dialog;

import android.graphics.Color;

/** Colours written as text (#rrggbb or #aarrggbb). */
public final class ColorUtils {

    private ColorUtils() {
    }

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }
}
