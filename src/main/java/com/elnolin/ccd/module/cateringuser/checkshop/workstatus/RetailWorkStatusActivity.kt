/*
 * Hosts the retail work status screen under the route "/retailuser/workstatus". onCreate inflates
 * a simple layout and then places RetailWorkStatusFragment into its linear_content container.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.workstatus

import android.os.Bundle

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.retailuser.R
import com.elnolin.ccd.module.retailuser.workstatus.RetailWorkStatusFragment

/**
 * 零售版工作状态页
 */

@Route(path = "/retailuser/workstatus")
class RetailWorkStatusActivity : ToolBarActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_user_activity_simple)
        // This must run after setContentView so that linear_content exists.
        showCateringWorkStatusFragment()
    }


    private fun showCateringWorkStatusFragment() {
        // After recreation, for example on rotation, the FragmentManager restores the earlier
        // fragment, so this check stops a second copy from being added.
        if (supportFragmentManager.findFragmentById(R.id.linear_content) == null) {
            ActivityHelper.showFragment(supportFragmentManager,
                                        RetailWorkStatusFragment.create(),
                                        R.id.linear_content)
        }
    }
}
