/*
 * Hosts the verification detail list. On first creation it builds
 * HppVerificationDetailListFragment, passes startDate and endDate to it as the startTime and
 * endTime arguments that the fragment reads, and shows it in R.id.content. The toolbar shadow is
 * turned off.
 */
package com.elnolin.ccd.module.presell.hppverificationdetail.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.presell.R

@Route(path = "hpp/verification/detail/list")
class HppVerificationDetailActivity : ToolBarActivity() {

    var fragment: Fragment? = null
    @JvmField
    var startDate: Long = 0
    @JvmField
    var endDate: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_presell_activity_hppverificationdetail)
        // After recreation the fragment manager already holds the restored fragment, so looking it
        // up first keeps a second list from being added on top.
        fragment = supportFragmentManager.findFragmentById(R.id.content)
        if (fragment == null) {
            val fragment = HppVerificationDetailListFragment()
            this.fragment = fragment
            val bundle = Bundle()
            bundle.putLong("startTime", startDate)
            bundle.putLong("endTime", endDate)
            fragment.arguments = bundle
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.content)
        }
        setToolbarShadow(false)
    }
}
