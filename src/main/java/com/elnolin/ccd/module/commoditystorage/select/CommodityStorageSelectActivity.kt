/*
 * Selection screen that puts CommodityStorageSelectFragment in linear_content and passes the
 * toolbar's right-button click on to it as a save request.
 */
package com.elnolin.ccd.module.commoditystorage.select

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.select.fragment.CommodityStorageSelectFragment

@Route(path = "/commoditystorage/select")
class CommodityStorageSelectActivity : CustomToolBarActivity() {


    /**
     * Stays null until onCreate runs; after that it holds either the restored fragment or a new
     * one.
     */
    var fragment: CommodityStorageSelectFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_commoditystorage_activity_common)
        setToolbarShadow(false)
        showCommodityStorageSelectFragment()
    }

    private fun showCommodityStorageSelectFragment() {
        // The nullable cast gives null when no fragment is found, which leads to one being
        // created.
        fragment = supportFragmentManager.findFragmentById(R.id.linear_content) as CommodityStorageSelectFragment?
        if (fragment == null) {
            fragment = CommodityStorageSelectFragment.create()
            ActivityHelper.showFragment(supportFragmentManager, fragment as CommodityStorageSelectFragment, R.id.linear_content)
        }
    }

    override fun onRightClick() {
        super.onRightClick()
        // A right click that arrives while no fragment is set does nothing beyond the base
        // handling.
        if (fragment != null) {
            fragment?.saveGoods()
        }

    }
}
