package com.elnolin.ccd.kotlin.extensions

import android.graphics.drawable.Drawable
import android.view.View

/**
 * Both callbacks default to no-ops, so implementers override only the side they handle.
 */
interface OnDrawableListener {
    @JvmDefault
    fun onLeft(v: View?, left: Drawable?) {}

    @JvmDefault
    fun onRight(v: View?, right: Drawable?) {}
}
