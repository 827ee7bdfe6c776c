/*
 * Shows a list of image URLs as a full-screen, swipeable pager inside a dialog, with a
 * "current/total" label near the top. The view tree is built on the first non-empty show() call
 * and then reused. Later calls only replace the adapter's list and move to the requested page.
 * SamplePagerAdapter supplies the pages, and a page-change listener keeps the label in step with
 * the visible page.
 */
package com.elnolin.ccd.module.retailtakeout.order.widget

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.elnolin.ccd.lib.utils.ColorUtils
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.lib.widget.toast.ToastUtils

/**
 * Description：全屏显示超大图
 */
class BigImageViewerDialog(context: Context) {
    private val mContext: Context = context
    /**
     * Created on first access. The no-title feature is requested here, before any content is set,
     * as Android requires. The zero color gives the window a transparent background.
     */
    private val mDialog by lazy {
        Dialog(context).apply {
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            window?.setBackgroundDrawable(ColorDrawable(0))
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
    private var mViewPager: HackyViewPager? = null
    private var mIndicatorView: TextView? = null
    private var mPagerAdapter: SamplePagerAdapter? = null

    private fun initView() {
        val parent = FrameLayout(mContext)
        parent.setBackgroundColor(ColorUtils.parseColor("#000000"))

        mIndicatorView = TextView(mContext).apply {
            textSize = 14f
            setTextColor(ColorUtils.parseColor("#ffffff"))
        }

        mPagerAdapter = SamplePagerAdapter()
        mViewPager = HackyViewPager(mContext).also { viewPager ->
            viewPager.adapter = mPagerAdapter
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) = Unit

                override fun onPageScrolled(position: Int, positionOffset: Float,
                                            positionOffsetPixels: Int) = Unit

                override fun onPageSelected(position: Int) {
                    // Positions are zero-based, so selecting index 2 of five images shows "3/5".
                    mIndicatorView?.text = "${position + 1}/${viewPager.adapter?.count}"
                }
            })
        }
        parent.addView(mViewPager, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT))

        val indicatorParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT).also {
            it.topMargin = DisplayUtil.dip2px(mContext, 20f)
            it.gravity = Gravity.CENTER_HORIZONTAL
        }
        parent.addView(mIndicatorView, indicatorParams)

        mDialog.setContentView(parent)
    }

    fun show(urls: MutableList<String>, selectPosition: Int = 0) {
        if (urls.isEmpty()) {
            ToastUtils.showShortToastSafe(mContext, "图片为空")
            return
        }

        // The adapter doubles as the built-once flag, so the views and the listener are created
        // only once per instance.
        if (mPagerAdapter == null) {
            initView()
        }

        mPagerAdapter?.let { adapter ->
            adapter.setData(urls)
            // The label is set here because the listener only reports page changes, and opening
            // page 0 on a fresh pager is not a change.
            mIndicatorView?.text = "${selectPosition + 1}/${urls.size}"
        }
        // Clamped to the last index: with three URLs and selectPosition 5, the pager opens page 2.
        mViewPager?.currentItem = Math.min(urls.size - 1, selectPosition)

        // The window size is set after show() so it applies to the displayed window. The decor
        // view padding is cleared so the black pager fills the whole screen.
        mDialog.show()

        val displayMetrics: DisplayMetrics = mContext.resources.displayMetrics
        val w = displayMetrics.widthPixels
        val h = displayMetrics.heightPixels
        val lp = mDialog.window?.attributes
        lp?.gravity = Gravity.CENTER
        lp?.width = w
        lp?.height = h
        mDialog.window?.decorView?.setPadding(0, 0, 0, 0)
        mDialog.window?.attributes = lp
    }


}
