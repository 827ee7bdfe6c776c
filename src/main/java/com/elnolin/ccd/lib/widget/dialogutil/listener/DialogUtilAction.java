package com.elnolin.ccd.lib.widget.dialogutil.listener;

/**
 * The button of a DialogUtil dialog that was pressed.
 */
public enum DialogUtilAction {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
