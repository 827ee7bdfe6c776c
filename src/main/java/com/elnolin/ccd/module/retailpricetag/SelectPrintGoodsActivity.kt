/*
 * Hosts SelectPrintGoodsListFragment in a single frame container for picking goods to print.
 * onCreate reads the already selected sku count from the intent, then reuses or creates the
 * fragment and shows it. The toolbar's right button saves the selection through the fragment. Back
 * presses consult the fragment's changed flag and route changed data through onLeftClick.
 */
package com.elnolin.ccd.module.retailpricetag

import android.os.Bundle

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.base.helper.FragmentHelper

/**
 * Description：选择待打印的商品
 */
@Route(path = "/pricetag/goods")
class SelectPrintGoodsActivity : CustomToolBarActivity() {
    var fragment: SelectPrintGoodsListFragment? = null
    /**
     * Defaults to 0 when the "selected_count" extra is absent.
     */
    var selectedCount = 0 // 已选择的sku数量
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame_layout)
        selectedCount = intent.getIntExtra("selected_count", 0)
        // Passing savedInstanceState lets the helper return an existing fragment after recreation;
        // the lambda builds a new one only when none exists.
        fragment = FragmentHelper.obtainFragment(
            supportFragmentManager, R.id.container, savedInstanceState
        ) { SelectPrintGoodsListFragment() } as SelectPrintGoodsListFragment?
        fragment?.let { ActivityHelper.showFragment(supportFragmentManager, it, R.id.container) }
    }

    override fun onRightClick() {
        super.onRightClick()
        // Does nothing while no fragment has been obtained.
        fragment?.savePrintGoods()
    }

    override fun onBackPressed() {
        fragment?.let {
            // When the fragment reports changed data, back goes through onLeftClick instead of
            // closing directly.
            if (it.getDataChanged()) {
                // 已改变
                onLeftClick()
            } else {
                super.onBackPressed()
            }
        }
    }
}
