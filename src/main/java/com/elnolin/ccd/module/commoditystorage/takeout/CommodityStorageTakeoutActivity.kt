/*
 * Hosts the commodity storage takeout screen at the /commoditystorage/takeout route. It inflates
 * the shared layout and places a takeout fragment, built from param, into linear_content.
 */
package com.elnolin.ccd.module.commoditystorage.takeout

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.commoditystorage.param.CommodityStorageTakeoutParam
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.takeout.fragment.CommodityStorageTakeoutFragment

/**
 * @des 寄存出库
 */
@Route(path = "/commoditystorage/takeout")
class CommodityStorageTakeoutActivity : ToolBarActivity() {
    /**
     * This is exposed as a plain Java field with no accessors. It is read once during onCreate, so
     * it must be set before then or the fragment is created with null.
     */
    @JvmField
    var param: CommodityStorageTakeoutParam? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_commoditystorage_activity_common)
        showCommodityStorageTakeoutFragment()
    }

    /**
     * 添加CommodityStorageTakeoutFragment到Activity
     */
    private fun showCommodityStorageTakeoutFragment() {
        // After recreation the fragment manager restores the earlier fragment into the container,
        // so this check keeps a second one from being added.
        if (null == supportFragmentManager.findFragmentById(R.id.linear_content)) {
            val commodityStorageTakeoutFragment: Fragment = CommodityStorageTakeoutFragment.create(param)
            //add到Activity
            ActivityHelper.showFragment(supportFragmentManager, commodityStorageTakeoutFragment, R.id.linear_content)
        }

    }
}
