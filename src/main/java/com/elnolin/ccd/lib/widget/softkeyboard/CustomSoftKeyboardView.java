package com.elnolin.ccd.lib.widget.softkeyboard;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.elnolin.ccd.lib.base.R;

/**
 * An on-screen number keyboard bound to one EditText: digit and dot keys type at the cursor,
 * the delete key removes the character before it, and confirm tells the listener.
 */
public class CustomSoftKeyboardView extends LinearLayout {

    private static final int[] KEYS = {R.id.key_0, R.id.key_1, R.id.key_2, R.id.key_3, R.id.key_4, R.id.key_5,
            R.id.key_6, R.id.key_7, R.id.key_8, R.id.key_9, R.id.key_dot};

    private EditText mEditText;
    private OnKeyboardClickListener mListener;

    public CustomSoftKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.lib_widget_custom_soft_keyboard, this, true);
        for (int key : KEYS) {
            findViewById(key).setOnClickListener(this::type);
        }
        findViewById(R.id.key_delete).setOnClickListener(v -> delete());
        findViewById(R.id.key_confirm).setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onConfirmClicked();
            }
        });
    }

    /** Binds the keyboard to the field it types into; typing goes on after its text. */
    public void init(Activity activity, EditText editText) {
        mEditText = editText;
        editText.setSelection(editText.length());
    }

    public void setOnKeyboardClickListener(OnKeyboardClickListener listener) {
        mListener = listener;
    }

    private void type(View key) {
        if (mEditText == null) {
            return;
        }
        Editable text = mEditText.getText();
        int start = Math.max(mEditText.getSelectionStart(), 0);
        int end = Math.max(mEditText.getSelectionEnd(), 0);
        text.replace(Math.min(start, end), Math.max(start, end), ((android.widget.TextView) key).getText());
    }

    private void delete() {
        if (mEditText == null) {
            return;
        }
        Editable text = mEditText.getText();
        int start = Math.max(mEditText.getSelectionStart(), 0);
        int end = Math.max(mEditText.getSelectionEnd(), 0);
        if (start != end) {
            text.delete(Math.min(start, end), Math.max(start, end));
        } else if (start > 0) {
            text.delete(start - 1, start);
        }
    }

    public interface OnKeyboardClickListener {
        void onConfirmClicked();

        void onKeyboardHided();

        void onKeyboardVisible();
    }
}
