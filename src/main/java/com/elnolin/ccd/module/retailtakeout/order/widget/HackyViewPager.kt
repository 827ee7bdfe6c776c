/*
 * A ViewPager whose touch interception catches IllegalArgumentException from the base class and
 * then does not intercept, leaving the event to the child page.
 */
package com.elnolin.ccd.module.retailtakeout.order.widget

import android.content.Context
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class HackyViewPager : ViewPager {
    constructor(context: Context) : super(context)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
