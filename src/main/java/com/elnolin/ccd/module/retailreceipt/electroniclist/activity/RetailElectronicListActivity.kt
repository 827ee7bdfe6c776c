/*
 * Hosts the retail electronic record list: onCreate sets a simple content layout and places
 * RetailElectronicListFragment into its linear_content container.
 */
package com.elnolin.ccd.module.retailreceipt.electroniclist.activity

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.retailreceipt.electroniclist.fragment.RetailElectronicListFragment

/**
 * 电小二列表页面 Activity
 */
@Route(path = "/retailreceipt/retailelectroniclist")
class RetailElectronicListActivity : ToolBarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_receipt_activity_simple)
        showCateringWorkStatusFragment()
    }

    /**
     * 展示电小二记录列表页面
     */
    private fun showCateringWorkStatusFragment() {
        // The fragment manager restores existing fragments when the activity is recreated, so a
        // new fragment is created only while the container is still empty; otherwise a second copy
        // would be stacked on top of the restored one.
        val cateringWorkStatusFragment: Fragment? = supportFragmentManager.findFragmentById(R.id.linear_content)
        if (cateringWorkStatusFragment == null) {
            val fragment = RetailElectronicListFragment.create()
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.linear_content)
        }
    }

}
