package com.elnolin.listener;

import android.view.View;

/** Told when a form widget's value changes: the old and the new value, and whether the old text was applied. */
public interface OnControlListener {
    void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isChangeText);
}
