/*
 * Toast helpers callable from any object; each shows a short toast through the app-wide context,
 * and skips an empty message or a zero resource id.
 */
package com.elnolin.ccd.kotlin.extensions

import android.text.TextUtils
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.widget.toast.ToastUtils

fun Any.toast(msg: String, length: Int = 0) {
    if (!TextUtils.isEmpty(msg)) {
        ToastUtils.showShortToast(GlobalApp.getContext(), msg)
    }
}

fun Any.toast(resId: Int, length: Int = 0) {
    if (resId != 0) {
        ToastUtils.showShortToast(GlobalApp.getContext(), resId)
    }
}
