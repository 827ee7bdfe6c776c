/*
 * Routed activity that hosts the coupon detail list: it sets the layout, turns off the toolbar
 * shadow and places a CouponDetailListFragment in the content container.
 */
package com.elnolin.ccd.module.order.module.coupondetail.ui

import android.os.Bundle

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.moduleorder.R

/**
 * 优惠明细统计表
 *
 */
@Route(path = "/coupon/detail/list")
class CouponDetailActivity : ToolBarActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_order_activity_coupondetail)
        setToolbarShadow(false)
        // After a configuration change the fragment manager restores the existing fragment, so a
        // new one is added only when the container is empty and two lists are never stacked.
        if (supportFragmentManager.findFragmentById(R.id.content) == null) {
            val fragment = CouponDetailListFragment()
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.content)
        }
    }
}
