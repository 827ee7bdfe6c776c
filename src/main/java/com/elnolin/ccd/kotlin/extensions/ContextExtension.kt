package com.elnolin.ccd.kotlin.extensions

import android.content.Context
import android.util.TypedValue

/**
 * 获取屏幕宽度
 */
fun Context.screenWidth() = resources.displayMetrics.widthPixels

/**
 * 获取屏幕高度
 */
fun Context.screenHeight() = resources.displayMetrics.heightPixels

/**
 * dp转px
 */
fun Context.dp2px(dpValue: Float): Float = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dpValue,
        resources.displayMetrics
)
