package com.elnolin.ccd.lib.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that tells its listener when the soft keyboard shows or hides: on each layout it compares
 * the window's visible height with the screen's, the keyboard taking the difference.
 */
public class KeyboardLayout extends FrameLayout {

    public interface KeyboardLayoutListener {
        void onKeyboardStateChanged(boolean isActive, int keyboardHeight);
    }

    private KeyboardLayoutListener mListener;
    private boolean mIsKeyboardActive;
    private int mKeyboardHeight;

    public KeyboardLayout(Context context) {
        this(context, null);
    }

    public KeyboardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getViewTreeObserver().addOnGlobalLayoutListener(this::checkKeyboard);
    }

    public void setKeyboardListener(KeyboardLayoutListener listener) {
        mListener = listener;
    }

    private void checkKeyboard() {
        Rect visible = new Rect();
        getWindowVisibleDisplayFrame(visible);
        int screenHeight = getRootView().getHeight();
        int height = screenHeight - visible.bottom;
        // A quarter of the screen or more hidden is a keyboard, not a navigation bar.
        boolean active = screenHeight > 0 && height > screenHeight / 4;
        if (active != mIsKeyboardActive || (active && height != mKeyboardHeight)) {
            mIsKeyboardActive = active;
            mKeyboardHeight = active ? height : 0;
            if (mListener != null) {
                mListener.onKeyboardStateChanged(active, mKeyboardHeight);
            }
        }
    }
}
