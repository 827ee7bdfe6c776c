/*
 * Hosts the pending-order screen by inflating a frame layout and placing one
 * WaitHandleOrderFragment in its content container.
 */
package com.elnolin.ccd.module.cateringorder.waithandle.view

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cateringorder.R

@Route(path = "catering_order/wait_handle")
class WaitHandleOrderActivity : ToolBarActivity() {

    /**
     * Holds the fragment in R.id.content, whether the fragment manager restored it or it was newly
     * created.
     */
    var fragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_framelayout)
        fragment = supportFragmentManager.findFragmentById(R.id.content)
        // Null means a fresh start; after recreation the manager has already restored the
        // fragment, and adding another would stack a duplicate.
        if (fragment == null) {
            val details = WaitHandleOrderFragment.newInstance()
            fragment = details
            ActivityHelper.showFragment(supportFragmentManager, details, R.id.content)
        }
    }
}
