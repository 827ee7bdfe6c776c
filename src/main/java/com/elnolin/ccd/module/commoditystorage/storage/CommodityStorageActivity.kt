/*
 * Hosts CommodityStorageFragment in the shared container layout and forwards the toolbar
 * right-button click to the fragment's doSave. On creation it first looks for a fragment already
 * in R.id.linear_content, so after recreation the restored fragment is reused instead of a second
 * one being added.
 */
package com.elnolin.ccd.module.commoditystorage.storage

import android.os.Bundle
import android.view.Menu

import androidx.fragment.app.Fragment

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.storage.fragment.CommodityStorageFragment

/**
 * 存物柜入库
 *
 */

@Route(path = "/commoditystorage/storage")
class CommodityStorageActivity : CustomToolBarActivity() {
    private var fragment: Fragment? = null
    private val MENU_ITEM_ONE = Menu.FIRST
    private var mCanClick = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_commoditystorage_activity_common)
        showCommodityStorageFragment()
    }

    private fun showCommodityStorageFragment() {
        fragment = supportFragmentManager.findFragmentById(R.id.linear_content)
        if (fragment == null) {
            fragment = CommodityStorageFragment.create()
            ActivityHelper.showFragment(supportFragmentManager, fragment as CommodityStorageFragment, R.id.linear_content)
        }

    }

    /**
     * The type check skips the save when the container holds no fragment or a fragment of another
     * type.
     */
    override fun onRightClick() {
        super.onRightClick()
        if (fragment is CommodityStorageFragment) {
            (fragment as CommodityStorageFragment).doSave()
        }
    }

    fun clickRight(canClick: Boolean) {
    }
}
