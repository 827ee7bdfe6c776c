package com.elnolin.ccd.lib.utils;

/**
 * The toasts of com.elnolin.ccd.lib.widget.toast.ToastUtils, under the older package.
 */
public class ToastUtils extends com.elnolin.ccd.lib.widget.toast.ToastUtils {

    private ToastUtils() {
    }
}
