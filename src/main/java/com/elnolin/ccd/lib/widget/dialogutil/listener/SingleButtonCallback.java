package com.elnolin.ccd.lib.widget.dialogutil.listener;

/**
 * Told which button of a DialogUtil dialog was pressed.
 */
public interface SingleButtonCallback {

    void onClick(DialogUtilAction action);
}
