/*
 * Screen registered under a router path that hosts ApplyRefundFragment in a single frame container
 * and hands it the refund parameter object together with its string form.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ApplyRefundParam
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.ApplyRefundFragment

@Route(path = "/cateringretail/apply")
class ApplyRefundActivity : ToolBarActivity() {

    @JvmField
    var paramStr: String? = null

    @JvmField
    var param: ApplyRefundParam? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_framelayout)
        // After recreation the fragment manager restores the existing fragment, so a new one is
        // added only on first creation.
        if (supportFragmentManager.findFragmentById(R.id.content) == null) {
            val fragment: Fragment = ApplyRefundFragment.newInstance(param, paramStr)
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.content)
        }
    }
}
