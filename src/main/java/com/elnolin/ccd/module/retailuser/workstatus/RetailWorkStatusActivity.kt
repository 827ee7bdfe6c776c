/*
 * A routed screen that hosts the retail work status fragment inside R.id.linear_content of a
 * simple toolbar layout.
 */
package com.elnolin.ccd.module.retailuser.workstatus

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.retailuser.R

/**
 * Description：工作管理
 */
@Route(path = "/retailuser/workstatus")
class RetailWorkStatusActivity : ToolBarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_user_activity_simple)
        showCateringWorkStatusFragment()
    }

    /**
     * 显示工作状态fragment
     */
    private fun showCateringWorkStatusFragment(){
        // After recreation, the fragment manager has already restored the fragment into this
        // container, so a new one is added only when the container is empty.
        if (supportFragmentManager.findFragmentById(R.id.linear_content) == null) {
            val fragment: Fragment = RetailWorkStatusFragment.create()
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.linear_content)
        }
    }
}
