/*
 * Hosts the refund detail fragment in the shared frame layout and passes it the order, refund and
 * entity ids held in the fields. These ids default to empty strings and are read only when the
 * fragment is first built.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail

import android.os.Bundle

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment.CateringRetailOrderRefundDetailFragment

@Route(path = "/cateringretail/refunddetail")
class CateringRetailOrderRefundDetailActivity : ToolBarActivity() {

    @JvmField
    var mOrderId = ""

    @JvmField
    var mRefundId = ""

    @JvmField
    var mEntityId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_framelayout)
        var fragment = supportFragmentManager.findFragmentById(R.id.content)
        // After recreation, the fragment manager already holds a fragment in R.id.content, so a
        // new one is built only on first creation.
        if (fragment == null) {
            fragment =
                    CateringRetailOrderRefundDetailFragment.newInstance(mOrderId, mRefundId, mEntityId)
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.content)
        }
    }
}
