package com.elnolin.ccd.lib.widget.dialog;

/**
 * The positive button of CustomNoticeDialogFragment (the shop upgrade notice).
 */
public interface CustomNoticeDialogAction {
    void onClick();
}
