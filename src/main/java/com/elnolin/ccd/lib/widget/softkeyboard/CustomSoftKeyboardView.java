package com.elnolin.ccd.lib.widget.softkeyboard;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;

/**
 * The on-screen number keyboard of the amount screens: digits, a decimal point, delete and a
 * confirm key, typing into the EditText given to init. Confirm is reported to the listener.
 */
public class CustomSoftKeyboardView extends GridLayout {

    public interface OnKeyboardClickListener {
        void onConfirmClicked();

        void onKeyboardVisible();

        void onKeyboardHided();
    }

    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", ".", "0", "DEL"};

    private EditText mEditText;
    private OnKeyboardClickListener mListener;
    private boolean mSelectAll;
    private final Button mConfirm;
    private boolean mCustomKeyboardHideable = true;

    public CustomSoftKeyboardView(Context context) {
        this(context, null);
    }

    public CustomSoftKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(3);
        for (final String key : KEYS) {
            Button button = new Button(context);
            button.setText(key);
            button.setOnClickListener(v -> press(key));
            addView(button);
        }
        mConfirm = new Button(context);
        mConfirm.setText(android.R.string.ok);
        mConfirm.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onConfirmClicked();
            }
        });
        addView(mConfirm);
    }

    public void init(Activity activity, EditText editText) {
        mEditText = editText;
        // The amount field takes keys from this keyboard only.
        mEditText.setShowSoftInputOnFocus(false);
    }

    public void setOnKeyboardClickListener(OnKeyboardClickListener listener) {
        mListener = listener;
    }

    /** When set, the first key replaces the whole text instead of appending to it. */
    public void setEditTextSelectAll(boolean selectAll) {
        mSelectAll = selectAll;
    }

    /** Shows the decimal point key (for numbers that take decimals). */
    public void showDot() {
        for (int i = 0; i < getChildCount(); i++) {
            View key = getChildAt(i);
            if (key instanceof Button && ".".contentEquals(((Button) key).getText())) {
                key.setVisibility(View.VISIBLE);
            }
        }
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void setConfirmBcgRes(int resId) {
        mConfirm.setBackgroundResource(resId);
    }

    public void setConfirmEnable(boolean enable) {
        mConfirm.setEnabled(enable);
    }

    /** Whether the user may hide the keyboard (with Back); a screen that needs it shown says no. */
    public boolean isCustomKeyboardHideable() {
        return mCustomKeyboardHideable;
    }

    public void setCustomKeyboardHideable(boolean hideable) {
        mCustomKeyboardHideable = hideable;
    }

    public void dismiss() {
        setVisibility(View.GONE);
    }

    /** Hides the keyboard at once (this keyboard does not animate). */
    public void dismissNoAnim() {
        dismiss();
    }

    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        if (event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && mCustomKeyboardHideable
                && getVisibility() == View.VISIBLE) {
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void setVisibility(int visibility) {
        int old = getVisibility();
        super.setVisibility(visibility);
        if (mListener != null && old != visibility) {
            if (visibility == View.VISIBLE) {
                mListener.onKeyboardVisible();
            } else {
                mListener.onKeyboardHided();
            }
        }
    }

    private void press(String key) {
        if (mEditText == null) {
            return;
        }
        // The whole new text is set, as the pad's fields' input filters (EditTextInputFilter ...) expect.
        String text = mSelectAll ? "" : mEditText.getText().toString();
        mSelectAll = false;
        if ("DEL".equals(key)) {
            if (text.length() > 0) {
                text = text.substring(0, text.length() - 1);
            }
        } else if (!(".".equals(key) && text.contains("."))) {
            text += key;
        }
        mEditText.setText(text);
        // A watcher may have set a new text (a selected number is replaced by the key typed).
        mEditText.setSelection(mEditText.getText().length());
    }
}
