package tdf.zmsoft.widget.dialog;

import android.graphics.Color;

/** Colours written as text (#rrggbb or #aarrggbb). */
public final class ColorUtils {

    private ColorUtils() {
    }

    /** The text with the characters from start to end in the colour of the resource. */
    public static CharSequence getSpanText(android.content.Context context, String text, int start, int end, int colorRes) {
        android.text.SpannableString span = new android.text.SpannableString(text);
        if (start >= 0 && end <= text.length() && start < end) {
            span.setSpan(new android.text.style.ForegroundColorSpan(androidx.core.content.ContextCompat.getColor(context, colorRes)),
                    start, end, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    /** A filter that paints a drawable in the colour. */
    public static android.graphics.ColorFilter getColorFilter(int color) {
        return new android.graphics.PorterDuffColorFilter(color, android.graphics.PorterDuff.Mode.SRC_ATOP);
    }
}
