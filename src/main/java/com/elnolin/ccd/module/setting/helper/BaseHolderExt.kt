/*
 * Extension helpers for BaseHolder that look up child views of its itemView by id, typed as the
 * expected widget, and resolve drawables and colors through ContextCompat with the holder's
 * context.
 */
package com.elnolin.ccd.module.setting.helper

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat

import com.elnolin.ccd.lib.base.adapter.BaseHolder

/**
 * The non-null return types mean that a missing id fails at this call rather than yielding null,
 * and a view of another class fails the cast.
 */
fun BaseHolder.findView(@IdRes id: Int): View = itemView.findViewById(id)
fun BaseHolder.findTextView(@IdRes id: Int): TextView = itemView.findViewById(id)
fun BaseHolder.findImageView(@IdRes id: Int): ImageView = itemView.findViewById(id)
fun BaseHolder.findRelativeLayout(@IdRes id: Int): RelativeLayout = itemView.findViewById(id)
fun BaseHolder.findProgressBar(@IdRes id: Int): ProgressBar = itemView.findViewById(id)
fun BaseHolder.findLinearLayout(@IdRes id: Int): LinearLayout = itemView.findViewById(id)
fun BaseHolder.findSwitchCompat(@IdRes id: Int): SwitchCompat = itemView.findViewById(id)
/**
 * The drawable may be null, while getColor returns the resolved color int.
 */
fun BaseHolder.getDrawable(@DrawableRes res: Int): Drawable? = ContextCompat.getDrawable(context, res)
fun BaseHolder.getColor(@ColorRes res: Int): Int = ContextCompat.getColor(context, res)
