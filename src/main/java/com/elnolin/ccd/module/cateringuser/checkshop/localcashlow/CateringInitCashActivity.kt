/*
 * Shows the catering init-cash failure fragment in a toolbar screen. The title comes from a dialog
 * title string, and the toolbar back button finishes through the route stack manager instead of
 * calling finish directly.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.localcashlow

import android.os.Bundle
import com.ralsavel.modularization.router.RouteStackManager
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cateringuser.R
import com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.fragment.CateringInitCashFailedFragment

@Route(path = "/cateringuser/initcashfail")
class CateringInitCashActivity : CustomToolBarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame_layout)
        initTitle()
        showCateringWorkStatusFragment()
    }

    private fun showCateringWorkStatusFragment() {
        // Adds the fragment only while the container is empty, so when the activity is recreated
        // with its fragment restored, a second copy is not stacked.
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            val fragment = CateringInitCashFailedFragment.create()
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.container)
        }
    }

    private fun initTitle() {
        title = getString(R.string.material_dialog_title)
        mTextBack.setOnClickListener { RouteStackManager.get().finishActivity() }
    }
}
