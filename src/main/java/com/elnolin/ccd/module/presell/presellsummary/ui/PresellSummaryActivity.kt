/*
 * Hosts the presell summary screen: a content fragment plus a right-hand filter drawer that is
 * locked against swipes and opened by the toggle text view. The toggle slides left in step with
 * the drawer, and opening the drawer asks the filter fragment to restore its last selection.
 * refreshByConditions closes the drawer and passes the chosen date condition on to the content
 * fragment.
 */
package com.elnolin.ccd.module.presell.presellsummary.ui

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.NormalToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellsummary.filter.PresellSummaryFilterFragment

/**
 * description: 预约单概览
 */
@Route(path = "/presell/summary")
class PresellSummaryActivity : NormalToolBarActivity() {

    private var mFragment: Fragment? = null
    private lateinit var mFilterFragment: PresellSummaryFilterFragment
    private var mIsDrawLayoutOpen: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_presell_activity_summary)
        initView()
        initListener()
    }

    private fun initView() {
        val drawerLayout: DrawerLayout = findViewById(R.id.drawerLayoutSummary)
        // Locked closed, the drawer ignores edge swipes, so the toggle click opens and closes it
        // in code instead.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        val drawerWidth = drawerLayout.resources.getDimensionPixelSize(R.dimen.module_presell_summary_right_drawer_width)
        drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            // slideOffset runs from 0 to 1, so with a 300px drawer width an offset of 0.5 moves
            // the toggle 150px left, keeping it beside the drawer's edge.
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                val logParams = findViewById<TextView>(R.id.tvSummaryToggleDrawer)
                logParams.translationX = -slideOffset * drawerWidth
            }
        })
        findViewById<TextView>(R.id.tvSummaryToggleDrawer).visibility = View.VISIBLE
        // After recreation the fragment manager already holds the restored content fragment, so a
        // new one is created and shown only when the container is empty, which avoids a duplicate.
        mFragment = supportFragmentManager.findFragmentById(R.id.linear_layout_content)
        if (mFragment == null) {
            mFragment = PresellSummaryFragment()
            ActivityHelper.showFragment(supportFragmentManager, mFragment as PresellSummaryFragment, R.id.linear_layout_content)
        }
        // The layout must place a PresellSummaryFilterFragment at fragment_drawer; otherwise this
        // cast throws during onCreate.
        mFilterFragment = supportFragmentManager.findFragmentById(R.id.fragment_drawer) as PresellSummaryFilterFragment
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tvSummaryToggleDrawer).setOnClickListener {
            val drawlayout: DrawerLayout = findViewById<DrawerLayout>(R.id.drawerLayoutSummary)
            val drawerOpen = drawlayout.isDrawerOpen(Gravity.END)
            if (drawerOpen) {
                drawlayout.closeDrawer(Gravity.END)
            } else if (!drawerOpen) {
                drawlayout.openDrawer(Gravity.END)
            }
        }

        findViewById<DrawerLayout>(R.id.drawerLayoutSummary)
                .addDrawerListener(object : DrawerLayout.DrawerListener {

                    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

                    }

                    override fun onDrawerOpened(drawerView: View) {
                        //抽屉打开时恢复筛选状态
                        mFilterFragment.recoverLastSelectedView()
                        mIsDrawLayoutOpen = false
                    }

                    override fun onDrawerClosed(drawerView: View) {
                        mIsDrawLayoutOpen = true
                    }

                    override fun onDrawerStateChanged(newState: Int) {

                    }
                })
    }

    /**
     * The drawer closes before the content fragment reloads with codeDate. The cast requires
     * mFragment to be a PresellSummaryFragment and throws otherwise, including when initView has
     * not run.
     */
    fun refreshByConditions(codeDate: String) {
        findViewById<DrawerLayout>(R.id.drawerLayoutSummary).closeDrawer(Gravity.END)
        (mFragment as PresellSummaryFragment).reloadByFilterCondition(codeDate)
    }

}
