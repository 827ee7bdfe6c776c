/*
 * Hosts the catering work-status screen: it inflates a simple layout and places a
 * CateringWorkStatusFragment into the linear_content container.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.workstatus

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cateringuser.R
import com.elnolin.ccd.module.cateringuser.checkshop.workstatus.fragment.CateringWorkStatusFragment

/**
 * 餐饮签到店家状态
 */
@Route(path = "/cateringuser/workstatus")
class CateringWorkStatusActivity : ToolBarActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_user_activity_simple)
        showCateringWorkStatusFragment()
    }

    private fun showCateringWorkStatusFragment() {
        val fragment =
                supportFragmentManager.findFragmentById(R.id.linear_content)

        // A fragment already in the container, such as one the fragment manager restored after
        // recreation, is kept, so a second copy is not added.
        if (fragment == null) {
            val fragment0 = CateringWorkStatusFragment.create()
            ActivityHelper.showFragment(supportFragmentManager, fragment0, R.id.linear_content)
        }
    }
}
