/*
 * Shows the offline refund screen for a presell order: it inflates a shared layout and puts a
 * PresellOrderOfflineFragment built from mParam into the content container. The fragment is added
 * only when the container is empty, so a recreated activity keeps its restored fragment instead of
 * stacking a second one.
 */
package com.elnolin.ccd.module.presell.presellorderorderoffline

import android.os.Bundle

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellorderorderoffline.fragment.PresellOrderOfflineFragment
import com.elnolin.ccd.presell.bean.offline.PresellOrderOfflineParam

@Route(path = "/presell/offline")
class PresellOrderOfflineActivity : ToolBarActivity() {

    /**
     * Exposed as a plain field rather than a property; it starts as an empty param object until
     * something assigns it.
     */
    @JvmField
    var mParam: PresellOrderOfflineParam = PresellOrderOfflineParam()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_presell_common)
        showPresellOrderVerifyFragment()
    }


    private fun showPresellOrderVerifyFragment() {
        if (supportFragmentManager.findFragmentById(R.id.linear_layout_content) == null) {
            val orderVerifyFragment = PresellOrderOfflineFragment.create(mParam)
            ActivityHelper.showFragment(supportFragmentManager, orderVerifyFragment, R.id.linear_layout_content)

        }
    }

}
