/*
 * Converts dp and sp values to pixels through the system display metrics, so no Context is needed;
 * the Int versions truncate, e.g. 3.dp at density 1.5 gives 4.5, returned as 4.
 */
package com.elnolin.ccd.kotlin.extensions

import android.content.res.Resources
import android.util.TypedValue

val Float.dp: Float
    get() {
        val scale = Resources.getSystem().displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, scale)
    }

val Int.dp: Int
    get() {
        val scale = Resources.getSystem().displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), scale).toInt()
    }

val Float.sp: Float
    get() {
        val scale = Resources.getSystem().displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this, scale)
    }

val Int.sp: Int
    get() {
        val scale = Resources.getSystem().displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this.toFloat(), scale).toInt()
    }
