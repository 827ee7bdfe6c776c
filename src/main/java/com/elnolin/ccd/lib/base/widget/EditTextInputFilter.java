/*
 * Keeps an EditText's value a number between min and max with at most one decimal digit. It
 * rebuilds the text the edit would produce, normalises and clamps it, then turns the result back
 * into a replacement for the edited span through toReplacement. When the result no longer fits
 * around the untouched prefix and suffix, the edit is refused by returning the span's current
 * text.
 */
package com.elnolin.ccd.lib.base.widget;

import android.text.InputFilter;
import android.text.Spanned;

public class EditTextInputFilter implements InputFilter {
    private double min;
    private double max;

    public EditTextInputFilter(double min, double max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int i, int i1, Spanned dest, int i2, int i3) {
        try {
            String dValue = dest.toString();
            String sourceStr = source.toString();
            // Text as it would read after the edit: dest with [i2, i3) replaced by source[i, i1).
            String newVal = (dValue.substring(0, i2) + sourceStr.substring(i, i1) + dValue.substring(i3)).trim();

            if (newVal.isEmpty()) {
                return toReplacement("0", dest, i2, i3);
            }

            // ".5" becomes "0.5" and "007" becomes "7"; a bare "0." is let through unparsed so a
            // decimal can still be typed.
            newVal = deleteStartZero(newVal.startsWith(".") ? "0" + newVal : newVal);

            if ("0.".equals(newVal)) {
                return toReplacement(newVal, dest, i2, i3);
            }

            double val = Double.parseDouble(newVal);

            if (isInRange(min, max, val)) {
                int index = newVal.indexOf(".");
                // Cuts to one decimal digit: "12.34" has its point at 2 and 5 <= 5, so it becomes
                // "12.3".
                if (index > 0 && index + 3 <= newVal.length()) {
                    newVal = newVal.substring(0, index + 2);
                }

                return toReplacement(newVal, dest, i2, i3);
            }

            // Clamps to the bound, e.g. "100.0" for max 100; typing "0" after "5" with max 10
            // gives "10.0", which does not start with "5", so the insertion is refused.
            if (val > max) {
                return toReplacement(String.valueOf(max), dest, i2, i3);
            }

            return toReplacement(String.valueOf(min), dest, i2, i3);
        } catch (Exception e) {
            e.printStackTrace();
            // Unparsable text drops the typed characters.
            return "";
        }
    }

    private CharSequence toReplacement(String full, Spanned dest, int dstart, int dend) {
        String prefix = dest.subSequence(0, dstart).toString();
        String suffix = dest.subSequence(dend, dest.length()).toString();
        // Only the part between the unchanged prefix and suffix can be returned as a replacement;
        // otherwise the span's current text is kept.
        if (full.length() >= prefix.length() + suffix.length() && full.startsWith(prefix) && full.endsWith(suffix)) {
            return full.substring(prefix.length(), full.length() - suffix.length());
        }
        return dest.subSequence(dstart, dend);
    }

    private String deleteStartZero(String str) {
        if (str.startsWith("0") && str.length() > 1 && !str.startsWith("0.")) {
            return deleteStartZero(str.substring(1));
        }

        return str;
    }

    private boolean isInRange(double a, double b, double c) {
        // Inclusive range when b > a, otherwise strictly between b and a.
        return b > a ? c >= a && c <= b : c > b && c < a;
    }
}
