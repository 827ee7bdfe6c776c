package com.elnolin.ccd.lib.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.elnolin.ccd.lib.utils.number.NumberUtils;

/**
 * An amount field: one EditText holding a decimal number, read back with getNumber. Input above
 * the maximum is cut back to it and reported to the OnInputExceedListener. Left to right: the minus
 * button, the field and the plus button.
 */
public class EditFoodNumberView extends LinearLayout {

    public interface OnInputExceedListener {
        void OnInputExceed(double maxValue);
    }

    /** A tap on the minus (1) or plus (2) button, with the number shown. */
    public interface OnEditViewClick {
        void onClick(int key, double number);
    }

    /** The amount after each edit. */
    public interface OnEditTextChangeListener {
        void OnEditTextChange(double value);
    }

    /** The amount when the keyboard's done key is pressed. */
    public interface OnInputDone {
        void onDone(double value);
    }

    private final EditText mEditText;
    private OnEditTextChangeListener mOnEditTextChangeListener;
    private double mMaxValue = 99999999.99d;
    private OnInputExceedListener mOnInputExceedListener;
    private OnEditViewClick mOnEditViewClick;

    public EditFoodNumberView(Context context) {
        this(context, null);
    }

    public EditFoodNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mEditText = new EditText(context);
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mEditText.setBackground(null);
        setOrientation(HORIZONTAL);
        setGravity(android.view.Gravity.CENTER_VERTICAL);
        addStepButton("-", 1);
        addView(mEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addStepButton("+", 2);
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
                if (mOnEditTextChangeListener != null) {
                    mOnEditTextChangeListener.OnEditTextChange(getNumber());
                }
            }
        });
    }

    /** The step buttons show only once an OnEditViewClick listens to them. */
    private void addStepButton(String text, final int key) {
        android.widget.TextView button = new android.widget.TextView(getContext());
        button.setText(text);
        button.setVisibility(GONE);
        button.setTag(key);
        button.setOnClickListener(v -> {
            if (mOnEditViewClick != null) {
                mOnEditViewClick.onClick(key, getNumber());
            }
        });
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnEditViewClick(OnEditViewClick onEditViewClick) {
        mOnEditViewClick = onEditViewClick;
        findViewWithTag(1).setVisibility(onEditViewClick == null ? GONE : VISIBLE);
        findViewWithTag(2).setVisibility(onEditViewClick == null ? GONE : VISIBLE);
    }

    /** One less, not below 0. */
    public void minus() {
        setNumberText(Math.max(0, getNumber() - 1));
    }

    /** One more, not above the maximum. */
    public void plus() {
        setNumberText(Math.min(mMaxValue, getNumber() + 1));
    }

    public void setInputType(int type) {
        mEditText.setInputType(type);
    }

    public EditText getEditText() {
        return mEditText;
    }

    /** Whether anything is typed. */
    public boolean hasInput() {
        return mEditText.getText().toString().trim().length() > 0;
    }

    /** The typed amount; empty or unreadable input counts as 0. */
    public double getNumber() {
        return NumberUtils.strToDouble(mEditText.getText().toString().trim());
    }

    public void setNumberText(double number) {
        String text = NumberUtils.trimPointIfZero(number);
        mEditText.setText(text);
        mEditText.setSelection(mEditText.getText().length());
    }

    /** The most the field takes; more is cut back to it. */
    public void setMaxValue(double maxValue) {
        mMaxValue = maxValue;
    }

    public void setOnInputExceedListener(OnInputExceedListener listener) {
        mOnInputExceedListener = listener;
    }

    public void setOnEditTextChangeListener(OnEditTextChangeListener listener) {
        mOnEditTextChangeListener = listener;
    }

    public void setOnInputDone(final OnInputDone listener) {
        mEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_DONE && listener != null) {
                listener.onDone(getNumber());
            }
            return false;
        });
    }

    @Override
    public boolean requestFocus(int direction, android.graphics.Rect previouslyFocusedRect) {
        return mEditText.requestFocus(direction, previouslyFocusedRect);
    }
}
