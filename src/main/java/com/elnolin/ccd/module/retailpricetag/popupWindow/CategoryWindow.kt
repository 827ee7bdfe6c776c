/*
 * Shows a full-screen popup listing CategoryVO items and dims the host activity while it is open.
 * initPopupWindow must run before show or dismiss, because it sets the lateinit fields. Showing
 * animates alpha from 1.0 to 0.5 over 500, and dismissing animates it back. Tapping the blank
 * layoutHide area dismisses the popup.
 */
package com.elnolin.ccd.module.retailpricetag.popupWindow

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import android.widget.RelativeLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elnolin.ccd.module.retailpricetag.R
import com.elnolin.ccd.module.retailpricetag.adapter.CategoryAdapter
import com.elnolin.ccd.module.retailpricetag.util.BackgroundAlphaAnimUtil
import com.elnolin.ccd.module.retailpricetag.vo.CategoryVO

class CategoryWindow {

    private var categoryList = ArrayList<CategoryVO>()
    private var bgAlpha = 1.0f//屏幕透明度0.0-1.0 1表示完全不透明
    private val animUtil = BackgroundAlphaAnimUtil()//屏幕透明度工具
    private lateinit var mPopupWindow: PopupWindow
    private lateinit var mView: View
    private lateinit var filterItemList: RecyclerView
    private lateinit var mAdapter: CategoryAdapter

    fun initPopupWindow(activity: Activity, list: List<CategoryVO>) {
        // This is a cast rather than a copy, so the adapter shares the caller's list object.
        this.categoryList = list as ArrayList<CategoryVO>

        // Set on each init call. Every progress value from animUtil is stored in bgAlpha and
        // passed to setBgAlpha with the activity.
        animUtil.updateListener = (object : BackgroundAlphaAnimUtil.UpdateListener {
            override fun progress(progress: Float) {
                bgAlpha = progress//实时获取当前进度（0~1）
                animUtil.setBgAlpha(bgAlpha, activity)
            }
        })

        val view = activity.layoutInflater.inflate(R.layout.retail_price_tag_category_popup_window, null)
        // -1 by -1 is MATCH_PARENT in both dimensions, so the popup fills the screen, including
        // the blank layoutHide area.
        mPopupWindow = PopupWindow(view, -1, -1)
        // Anchor view handed to showAtLocation.
        mView = activity.layoutInflater.inflate(R.layout.retail_price_tag_print_activity_layout, null)

        val layoutHide = view.findViewById<RelativeLayout>(R.id.layoutHide)                          //空白处
        filterItemList = view.findViewById<View>(R.id.filterItem) as RecyclerView
        val manager = LinearLayoutManager(activity)
        mAdapter = CategoryAdapter(this.categoryList)

        filterItemList.layoutManager = manager
        filterItemList.adapter = mAdapter

        layoutHide.setOnClickListener {
            dismissCategoryWindow()
        }

        mPopupWindow.animationStyle = R.style.retail_price_tag_popup_window_category_anim_style

    }

    fun dismissCategoryWindow() {
        mPopupWindow.dismiss()
        // Dismisses first, then fades alpha from 0.5 back to 1.0, the reverse of
        // showCategoryWindow.
        animUtil.startAnimation(500,0.5f, 1.0f)
    }

    fun showCategoryWindow() {
        mPopupWindow.showAtLocation(mView, Gravity.CENTER, 0, 0)
        animUtil.startAnimation(500, 1.0f,0.5f)
    }
}
