/*
 * Callbacks for taps on a TextView's left or right compound drawable; both default to doing
 * nothing.
 */
package com.elnolin.ccd.kotlin.extensions

import android.graphics.drawable.Drawable
import android.view.View

interface OnDrawableListener {
    fun onLeft(v: View?, left: Drawable?) {}

    fun onRight(v: View?, right: Drawable?) {}
}
