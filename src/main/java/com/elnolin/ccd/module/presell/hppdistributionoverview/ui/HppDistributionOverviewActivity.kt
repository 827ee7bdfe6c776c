/*
 * Routed screen for the distribution overview. It only hosts HppDistributionOverviewListFragment
 * inside R.id.content, and all querying, filtering and navigation happen in that fragment.
 */
package com.elnolin.ccd.module.presell.hppdistributionoverview.ui

import android.os.Bundle

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.presell.R

/**
 * 配送-营业情况
 */
@Route(path = "hpp/distribution/overview")
class HppDistributionOverviewActivity : ToolBarActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_presell_activity_hppdistributionoverview)
        //加载 Fragment
        if (supportFragmentManager.findFragmentById(R.id.content) == null) {
            val fragment = HppDistributionOverviewListFragment()
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.content)
        }
    }

}
