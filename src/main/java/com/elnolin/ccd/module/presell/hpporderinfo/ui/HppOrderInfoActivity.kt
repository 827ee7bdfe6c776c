/*
 * Hosts the order-info list screen: it inflates the layout and, on first creation only, places a
 * HppOrderInfoListFragment in R.id.content with the order id stored under the "orderId" argument
 * key.
 */
package com.elnolin.ccd.module.presell.hpporderinfo.ui

import android.os.Bundle

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.presell.R

/**
 * 订单 详情Activity
 */
@Route(path = "hpp/order/info")
class HppOrderInfoActivity : ToolBarActivity() {

    /**
     * Plain public field with no accessors; this class never assigns it, and whatever it holds at
     * onCreate is passed on.
     */
    @JvmField
    var orderId : String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_presell_activity_hpporderinfo)
        // After recreation a restored fragment already fills the container, so adding another
        // would stack a duplicate.
        if (supportFragmentManager.findFragmentById(R.id.content) == null) {
            var hppOrderInfoListFragment =  HppOrderInfoListFragment()
            val bundle = Bundle()
            bundle.putString("orderId",orderId)
            hppOrderInfoListFragment.setArguments(bundle)
            ActivityHelper.showFragment(
                supportFragmentManager,
                hppOrderInfoListFragment , R.id.content
            )
        }
    }

}
