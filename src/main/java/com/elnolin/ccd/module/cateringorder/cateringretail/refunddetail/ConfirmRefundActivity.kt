/*
 * Hosts the refund confirmation fragment in the shared frame layout and hands it both param and
 * paramStr. Either of these may still be null when the fragment is built.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail

import android.os.Bundle

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ApplyRefundParam
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.ConfirmRefundFragment

@Route(path = "/cateringretail/confirm")
class ConfirmRefundActivity : ToolBarActivity() {

    @JvmField
    var param: ApplyRefundParam? = null

    @JvmField
    var paramStr: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_framelayout)
        var fragment = supportFragmentManager.findFragmentById(R.id.content)
        // After recreation, the existing fragment is found in R.id.content, so newInstance runs
        // only on first creation.
        if (fragment == null) {
            fragment =
                    ConfirmRefundFragment.newInstance(param, paramStr)
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.content)
        }
    }
}
