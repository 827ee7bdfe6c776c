package com.elnolin.ccd.module.takeout.monthstatisticsdetail.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.takeout.R

/**
 * 月统计详情 Activity
 */
@Route(path = "/takeout/malltakeout/statisticsdetail")
class MonthStatisticsDetailActivity : ToolBarActivity() {

    private var fragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_takeout_activity_common)
        initFragment()
    }

    private fun initFragment() {
        // 2019 and 2 are used only when the intent lacks these extras.
        val selectedYear = intent.getIntExtra(MonthStatisticsDetailFragment.SELECTED_YEAR, 2019)
        val selectedMonth = intent.getIntExtra(MonthStatisticsDetailFragment.SELECTED_MONTH, 2)
        val title1 = GlobalApp.getContext().getString(R.string.module_takeout_order_statistics_date)
        val title2 = GlobalApp.getString(R.string.module_takeout_total_order_detail_title)
        // title1 is formatted with the year first, then the month, and title2 is appended
        // after it. The title is set on every create, a re-created screen included.
        title = String.format(title1, selectedYear, selectedMonth) + title2
        // A fragment the fragment manager already holds is reused. A new fragment is built only
        // when none is found.
        fragment = supportFragmentManager.findFragmentById(R.id.linear_content)
        if (fragment == null) {
            fragment = MonthStatisticsDetailFragment.newInstance(selectedYear, selectedMonth)
            ActivityHelper.showFragment(supportFragmentManager, fragment as MonthStatisticsDetailFragment,
                    R.id.linear_content)
        }
    }
}
