package com.elnolin.ccd.lib.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.elnolin.ccd.lib.utils.number.NumberUtils;

/**
 * An amount field: one EditText holding a decimal number, read back with getNumber. Input above
 * the maximum is cut back to it and reported to the OnInputExceedListener.
 */
public class EditFoodNumberView extends FrameLayout {

    public interface OnInputExceedListener {
        void OnInputExceed(double maxValue);
    }

    private final EditText mEditText;
    private double mMaxValue = 99999999.99d;
    private OnInputExceedListener mOnInputExceedListener;

    public EditFoodNumberView(Context context) {
        this(context, null);
    }

    public EditFoodNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mEditText = new EditText(context);
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mEditText.setBackground(null);
        addView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (getNumber() > mMaxValue) {
                    setNumberText(mMaxValue);
                    if (mOnInputExceedListener != null) {
                        mOnInputExceedListener.OnInputExceed(mMaxValue);
                    }
                }
            }
        });
    }

    public EditText getEditText() {
        return mEditText;
    }

    /** The typed amount; empty or unreadable input counts as 0. */
    public double getNumber() {
        return NumberUtils.strToDouble(mEditText.getText().toString().trim());
    }

    public void setNumberText(double number) {
        String text = number == Math.rint(number) ? String.valueOf((long) number) : String.valueOf(number);
        mEditText.setText(text);
        mEditText.setSelection(mEditText.getText().length());
    }

    public void setOnInputExceedListener(OnInputExceedListener listener) {
        mOnInputExceedListener = listener;
    }

    @Override
    public boolean requestFocus(int direction, android.graphics.Rect previouslyFocusedRect) {
        return mEditText.requestFocus(direction, previouslyFocusedRect);
    }
}
