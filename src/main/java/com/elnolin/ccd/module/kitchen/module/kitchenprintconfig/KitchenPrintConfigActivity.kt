/*
 * Hosts the kitchen print-address settings screen. It is a toolbar activity whose only content is
 * KitchenPrintConfigFragment, placed in the linear_content container of the shared kitchen layout.
 */
package com.elnolin.ccd.module.kitchen.module.kitchenprintconfig

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.kitchen.R
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.fragment.KitchenPrintConfigFragment

/**
 * <h1>厨房打印地址设置</h1>
 */
@Route(path = "/kitchen/printconfig")
class KitchenPrintConfigActivity : ToolBarActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_kitchen_activity_common)
        showFragment()
    }


    /**
     * 组装fragment
     */
    private fun showFragment() {
        // On recreation the fragment manager restores the earlier fragment into the container, so
        // a new one is added only when none is there, which avoids two stacked copies.
        val fragmentHome = supportFragmentManager.findFragmentById(R.id.linear_content)
        if (fragmentHome == null) {
            ActivityHelper.showFragment(supportFragmentManager, KitchenPrintConfigFragment.createFragment() as Fragment, R.id.linear_content)
        }
    }

}
