/*
 * Adds tap handling for a TextView's left and right compound drawables, reporting hits to an
 * OnDrawableListener when the finger lifts; zoom widens the hit area.
 */
package com.elnolin.ccd.kotlin.extensions

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.widget.TextView

/**
 * 设置TextView drawable点击事件
 */
@SuppressLint("ClickableViewAccessibility")
fun TextView.setDrawableClick(
    listener: OnDrawableListener?,
    zoom: Int = 0
) {
    setOnTouchListener { v, event ->
        if (event.action == MotionEvent.ACTION_UP && listener != null) {
            //drawable left
            compoundDrawables[0]?.let {
                // Example: a 40px drawable, 8px padding and zoom 10 accept x up to 58; left is
                // checked first, so it wins where the zones overlap.
                if (event.x <= it.bounds.width() + compoundDrawablePadding + zoom) {
                    listener.onLeft(v, it)
                    return@setOnTouchListener true
                }
            }
            //drawable right
            compoundDrawables[2]?.let {
                if (event.x >= (width - it.bounds.width() - compoundDrawablePadding) - zoom) {
                    listener.onRight(v, it)
                    return@setOnTouchListener true
                }
            }
        }
        return@setOnTouchListener false
    }
}
