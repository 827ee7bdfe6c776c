/*
 * Shows the data explanation screen as a static layout. The list fragment opens it by route from
 * its help menu item, and it reads no extras.
 */
package com.elnolin.ccd.module.presell.hppdistributionoverview.ui

import android.os.Bundle

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.module.presell.R

/**
 * 配送-营业情况-数据说明
 */
@Route(path = "hpp/distribution/overview/datainfo")
class HppDistributionOverviewDataInfoActivity : ToolBarActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_presell_activity_hppdistributionoverview_datainfo)
    }

}
