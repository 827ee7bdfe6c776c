package com.elnolin.listener;

import android.view.View;

/** Told when an edit widget gains or loses focus. */
public interface IEditViewFocusChangeListener {
    void onFocusChange(View view, boolean hasFocus);
}
