package com.elnolin.ccd.lib.widget;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A number box for a dish count: an input that takes a decimal number.
 */
public class EditFoodNumberView extends LinearLayout {

    private final EditText mEditText;

    public EditFoodNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mEditText = new EditText(context);
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        addView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public EditText getEditText() {
        return mEditText;
    }

    /** Shows the number, without decimals when it is whole (3.0 shows "3"). */
    public void setNumberText(double number) {
        mEditText.setText(number == Math.rint(number) ? String.valueOf((long) number) : String.valueOf(number));
    }

    /** The number typed; 0 when the box is empty or holds no number. */
    public double getNumber() {
        String text = mEditText.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
