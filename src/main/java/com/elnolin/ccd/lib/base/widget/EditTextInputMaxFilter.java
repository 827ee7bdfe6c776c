/*
 * Limits an EditText value to the range [min, max], showing the given toast text when an edit
 * would leave the range and offering a shortened value instead. filter rebuilds the would-be text,
 * strips its leading zeros, parses it through NumberUtils and maps the result back to a
 * replacement via toReplacement. That method drops the edit entirely when the result no longer
 * keeps the untouched prefix and suffix.
 */
package com.elnolin.ccd.lib.base.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;

public class EditTextInputMaxFilter implements InputFilter {
    private int min;
    private int max;
    private Context context;
    private String toast;

    public EditTextInputMaxFilter(int min, int max, Context context, String toastRes) {
        this.min = min;
        this.max = max;
        this.context = context;
        this.toast = toastRes;
    }

    @Override
    public CharSequence filter(CharSequence source, int i, int i1, Spanned dest, int i2, int i3) {
        try {
            String dValue = dest.toString();
            // Only the inserted slice of source is used.
            String sourceStr = source.subSequence(i, i1).toString();
            String prefix = dValue.substring(0, i2);
            String suffix = dValue.substring(i3);
            String newVal = (prefix + sourceStr + suffix).trim();
            if (newVal.isEmpty()) {
                // Clearing the field inserts "0" in place of the deleted text.
                return "0";
            }
            newVal = deleteStartZero(newVal);
            double val = NumberUtils.strToDouble(newVal);
            newVal = NumberUtils.trimPointIfZero(val,0);
            if (isInRange(min, max, val)) {
              return toReplacement(newVal, prefix, suffix);
            }
            ToastUtils.showShortToastSafe(context, toast);
            // The out-of-range text is shortened before being mapped back, so it can still be
            // refused if the prefix changes.
            return toReplacement(deleteEndNum(newVal), prefix, suffix);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private String deleteStartZero(String str) {
        // Strips every leading zero, so "0.5" becomes ".5".
        if (str.startsWith("0") && str.length() > 1) {
            return deleteStartZero(str.substring(1));
        }
        return str;
    }

    private CharSequence toReplacement(String text, String prefix, String suffix) {
        if (text.length() >= prefix.length() + suffix.length()
                && text.startsWith(prefix) && text.endsWith(suffix)) {
            return text.substring(prefix.length(), text.length() - suffix.length());
        }
        return "";
    }

    /**
     * Drops trailing characters until fewer than three remain or "100" is reached: "1234" goes to
     * "123" and then "12", "1005" becomes "100", and "101" maps straight to "100".
     */
    private String deleteEndNum(String str) {
        if (str.length() < 3) {
            return str;
        }
        if (TextUtils.equals("101", str)) {
            return "100";
        }
        String str1 = str.substring(0, str.length() - 1);
        if (str1.length() >= 3 && !TextUtils.equals("100", str1)) {
            return deleteEndNum(str1);
        }
        // Reached only when the recursion test above failed, so this yields str1.
        return str1.length() >= 3 && !TextUtils.equals("100", str1) ? "" : str1;
    }

    private boolean isInRange(int a, int b, double c) {
        // Inclusive range when b > a, otherwise strictly between b and a.
        return b > a ? c >= a && c <= b : c > b && c < a;
    }
}
