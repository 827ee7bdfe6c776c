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
            String newVal = dValue.trim() + sourceStr.trim();

            if (newVal.isEmpty()) {
                return "0";
            }

            // A leading point gets a zero: ".5" becomes "0.5". Extra leading zeros are dropped
            // ("007" becomes "7"), but "0.5" is kept.
            newVal = deleteStartZero(newVal.startsWith(".") ? "0" + newVal : newVal);

            // A bare "0." is returned as typed, before parsing and range checks.
            if ("0.".equals(newVal)) {
                return newVal;
            }

            double val = Double.parseDouble(newVal);

            if (isInRange(min, max, val)) {
                int index = newVal.indexOf(".");
                // With two or more digits after the point, it keeps one: "3.14" becomes "3.1".
                if (index > 0 && index + 3 <= newVal.length()) {
                    newVal = newVal.substring(0, index + 2);
                }

                return newVal;
            }

            if (val > max) {
                return String.valueOf(max);
            }

            return String.valueOf(min);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private String deleteStartZero(String str) {
        if (str.startsWith("0") && str.length() > 1 && !str.startsWith("0.")) {
            return deleteStartZero(str.substring(1));
        }

        return str;
    }

    /**
     * When b is not above a, the test is strict on both ends, so a equal to b accepts nothing.
     */
    private boolean isInRange(double a, double b, double c) {
        return b > a ? c >= a && c <= b : c > b && c < a;
    }
}
