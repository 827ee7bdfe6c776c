package com.elnolin.listener;

/** Told which button of a dialog was pressed ("confirm" or "cancel"). */
public interface DialogActionListener {

    void onDialogAction(String action, Object... params);
}
