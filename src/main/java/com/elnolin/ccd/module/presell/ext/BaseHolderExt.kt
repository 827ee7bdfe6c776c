/*
 * Extension helpers that look up typed child views of a BaseHolder's itemView and resolve
 * drawables and colours through the holder's context. Each typed finder has a top-level twin that
 * takes the holder as a parameter, for callers that cannot use extension syntax.
 */
package com.elnolin.ccd.module.presell.ext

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
import androidx.core.content.ContextCompat

import com.elnolin.ccd.lib.base.adapter.BaseHolder

/**功能描述：BaseHolder 相关拓展函数
 */

fun BaseHolder.findView(@IdRes id: Int) = itemView.findViewById<View>(id) as View

/**
 * The id must exist under itemView and be a TextView; a missing view or a view of another type
 * makes the cast throw.
 */
fun BaseHolder.findTextView(@IdRes id: Int) = itemView.findViewById<View>(id) as TextView

/**
 * Without this JVM name the twin would share the extension's compiled static signature (holder,
 * id) and clash with it.
 */
@JvmName("findTextViewOf")
fun findTextView(holder: BaseHolder, @IdRes id: Int) = holder.findTextView(id)

fun BaseHolder.findImageView(@IdRes id: Int) = itemView.findViewById<View>(id) as ImageView

@JvmName("findImageViewOf")
fun findImageView(holder: BaseHolder, @IdRes id: Int) = holder.findImageView(id)

fun BaseHolder.findRelativeLayout(@IdRes id: Int) = itemView.findViewById<View>(id) as RelativeLayout

@JvmName("findRelativeLayoutOf")
fun findRelativeLayout(holder: BaseHolder, @IdRes id: Int) = holder.findRelativeLayout(id)

fun BaseHolder.findProgressBar(@IdRes id: Int) = itemView.findViewById<View>(id) as ProgressBar

fun BaseHolder.findLinearLayout(@IdRes id: Int) = itemView.findViewById<View>(id) as LinearLayout

@JvmName("findLinearLayoutOf")
fun findLinearLayout(holder: BaseHolder, @IdRes id: Int) = holder.findLinearLayout(id)

/**
 * Returns null when ContextCompat cannot load the resource.
 */
fun BaseHolder.getDrawable(@DrawableRes res: Int): Drawable? = ContextCompat.getDrawable(context, res)

@JvmName("getDrawableOf")
fun getDrawable(holder: BaseHolder, @DrawableRes res: Int): Drawable? = holder.getDrawable(res)

fun BaseHolder.getColor(@ColorRes res: Int): Int = ContextCompat.getColor(context, res)
