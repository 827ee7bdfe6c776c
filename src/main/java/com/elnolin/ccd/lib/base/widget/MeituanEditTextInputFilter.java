/*
 * Accepts an edit unchanged while the resulting number stays within [min, max], and otherwise
 * rejects it and shows a toast naming both bounds from module_base_use_num_limit. Unlike the other
 * filters it never rewrites the typed text.
 */
package com.elnolin.ccd.lib.base.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

import com.elnolin.ccd.lib.base.R;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;

public class MeituanEditTextInputFilter implements InputFilter {
    private int min;
    private int max;
    private Context context;

    public MeituanEditTextInputFilter(int min, int max, Context context) {
        this.min = min;
        this.max = max;
        this.context = context;
    }

    @Override
    public CharSequence filter(CharSequence source, int i, int i1, Spanned dest, int i2, int i3) {
        try {
            String dValue = dest.toString();
            String sourceStr = source.toString();
            // When nothing is inserted, as on a deletion, the value checked is the current text
            // before the deletion.
            String newVal = i == i1 ? dValue.trim()
                    : (dValue.substring(0, i2) + sourceStr.substring(i, i1) + dValue.substring(i3)).trim();
            newVal = deleteStartZero(newVal);
            double val = NumberUtils.strToDouble(newVal);
            newVal = NumberUtils.trimPointIfZero(val,0);
            if (isInRange(min, max, val)) {
                // null keeps the source text as typed.
                return null;
            }
            ToastUtils.showShortToastSafe(context, String.format(context.getString(R.string.module_base_use_num_limit),String.valueOf(min),String.valueOf(max)));
            // An empty replacement discards the edit.
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private String deleteStartZero(String str) {
        if (str.startsWith("0") && str.length() > 1) {
            return deleteStartZero(str.substring(1));
        }
        return str;
    }

    private boolean isInRange(int a, int b, double c) {
        // Inclusive when b >= a, so min == max allows that one value; otherwise strictly between b
        // and a.
        return b >= a ? c >= a && c <= b : c > b && c < a;
    }
}
