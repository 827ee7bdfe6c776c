package com.elnolin.listener;

/** Told the value an edit widget holds once its edit is committed. */
public interface IEditViewFocusChangeListener {
    void onFocusChange(String value);
}
