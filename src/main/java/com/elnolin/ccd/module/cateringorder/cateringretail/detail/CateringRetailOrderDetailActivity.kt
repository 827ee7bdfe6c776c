/*
 * onCreate sets a plain frame layout and adds the detail fragment to R.id.content, passing the
 * value mOrderId holds at that moment.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail

import android.os.Bundle

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment.CateringRetailOrderDetailFragment

/**
 * The catering-retail order's detail: the order named by "orderId" (filled by its _Autowire), shown by
 * CateringRetailOrderDetailFragment.
 */
@Route(path = "/cateringretail/detail")
class CateringRetailOrderDetailActivity : ToolBarActivity() {

    @JvmField
    var mOrderId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_framelayout)
        // A fragment restored after recreation is kept; only an empty container gets a new one.
        if (supportFragmentManager.findFragmentById(R.id.content) == null) {
            ActivityHelper.showFragment(supportFragmentManager, CateringRetailOrderDetailFragment.newInstance(mOrderId), R.id.content)
        }
    }
}
