/*
 * Hosts the electronic remittance list screen, which the router opens through the path on the
 * class. onCreate sets the simple layout and then puts the list fragment into the linear_content
 * container.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist.fragment.CateringElectronicListFragment
import com.elnolin.ccd.module.receipt.R

/**
 * description:电子汇款单列表
 */
@Route(path = "/cateringreceipt/cateringelectroniclist")
class CateringElectronicListActivity : ToolBarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_receipt_activity_simple)
        showCateringWorkStatusFragment()
    }

    private fun showCateringWorkStatusFragment() {
        // After a configuration change the fragment manager brings back the earlier fragment into
        // this container, so a new one is created only when none is found; otherwise a second list
        // would be added.
        var fragment: Fragment? = supportFragmentManager.findFragmentById(R.id.linear_content)
        if (fragment == null) {
            fragment = CateringElectronicListFragment.create()
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.linear_content)
        }
    }
}
