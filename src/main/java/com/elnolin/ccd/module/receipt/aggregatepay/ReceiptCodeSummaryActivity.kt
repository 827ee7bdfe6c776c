/*
 * Hosts the aggregate-code summary screen as one fragment in R.id.container. On a fresh start it
 * creates a ReceiptCodeSummaryFragment. After recreation it reuses the fragment the
 * FragmentManager restored into the container rather than building a new one. Either way the
 * fragment is handed to ActivityHelper.showFragment.
 */
package com.elnolin.ccd.module.receipt.aggregatepay

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.receipt.R

/**
 * 聚合码统计界面
 */
@Route(path = "/receipt/code_summary")
class ReceiptCodeSummaryActivity : ToolBarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame_layout)
        var fragment: ReceiptCodeSummaryFragment? = null
        if (savedInstanceState != null) {
            val fragmentDetail = supportFragmentManager.findFragmentById(R.id.container)
            if (fragmentDetail is ReceiptCodeSummaryFragment) {
                fragment = fragmentDetail
            }
        }
        if (fragment == null) {
            fragment = ReceiptCodeSummaryFragment()
        }
        ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.container)
    }

}
