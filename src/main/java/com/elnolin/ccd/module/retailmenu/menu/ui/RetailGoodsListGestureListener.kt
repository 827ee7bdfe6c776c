package com.elnolin.ccd.module.retailmenu.menu.ui

import android.view.GestureDetector
import android.view.MotionEvent

/**
 * A fling past the top of the goods list shows the previous category, past its end the next one
 * (the fragment's handler switches them).
 */
internal class RetailGoodsListGestureListener(private val fragment: RetailGoodsListFragment) :
    GestureDetector.SimpleOnGestureListener() {

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        if (e1 == null) {
            return false
        }
        val list = fragment.recyclerView
        val dy = e2.y - e1.y
        if (dy > MIN_DISTANCE && !list.canScrollVertically(-1)) {
            fragment.mHandler.sendEmptyMessage(RetailGoodsListFragment.SCROLL_TO_LAST_PAGE)
            return true
        }
        if (-dy > MIN_DISTANCE && !list.canScrollVertically(1)) {
            fragment.mHandler.sendEmptyMessage(RetailGoodsListFragment.SCROLL_TO_NEXT_PAGE)
            return true
        }
        return false
    }

    private companion object {
        const val MIN_DISTANCE = 120
    }
}
