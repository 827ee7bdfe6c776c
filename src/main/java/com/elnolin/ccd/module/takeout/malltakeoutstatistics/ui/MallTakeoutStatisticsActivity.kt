/*
 * Screen reachable through the router that inflates a shared layout and places the statistics
 * fragment into its content container, which holds all of the screen's logic.
 */
package com.elnolin.ccd.module.takeout.malltakeoutstatistics.ui

import android.os.Bundle
import androidx.fragment.app.Fragment

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.takeout.R

@Route(path = "/takeout/malltakeout/statistics")
class MallTakeoutStatisticsActivity : ToolBarActivity() {
    private var fragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_takeout_activity_common)
        initFragment()
    }

    private fun initFragment() {
        // Looks for a fragment already in the container first, so that when the fragment manager
        // has restored one after recreation, a second copy is not added.
        fragment = supportFragmentManager.findFragmentById(R.id.linear_content)
        if (fragment == null) {
            fragment = MallTakeoutStatisticsFragment()
            ActivityHelper.showFragment(supportFragmentManager, fragment as MallTakeoutStatisticsFragment, R.id.linear_content)
        }
    }
}
