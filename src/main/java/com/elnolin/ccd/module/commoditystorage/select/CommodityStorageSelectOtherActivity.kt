/*
 * Screen for selecting other storage items. It builds CommodityStorageSelectOtherFragment from the
 * list field and puts it in linear_content. The toolbar's right-button click asks that fragment to
 * save.
 */
package com.elnolin.ccd.module.commoditystorage.select

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.commoditystorage.bean.CheckroomDetail
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.select.fragment.CommodityStorageSelectOtherFragment
import java.util.ArrayList

@Route(path = "/commoditystorage/selectother")
class CommodityStorageSelectOtherActivity : CustomToolBarActivity() {
    var fragment: CommodityStorageSelectOtherFragment? = null
    @JvmField
    var list: ArrayList<CheckroomDetail>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_commoditystorage_activity_common)
        setToolbarShadow(false)
        showCommodityStorageSelectFragment()
    }

    private fun showCommodityStorageSelectFragment() {
        fragment = supportFragmentManager.findFragmentById(R.id.linear_content) as CommodityStorageSelectOtherFragment?
        if (fragment == null) {
            // The list is read only when a new fragment is made; a restored fragment keeps the
            // data it was created with.
            fragment = CommodityStorageSelectOtherFragment.create(list)
            ActivityHelper.showFragment(supportFragmentManager, fragment as CommodityStorageSelectOtherFragment, R.id.linear_content)
        }
    }

    override fun onRightClick() {
        super.onRightClick()
        if (fragment != null) {
            // Does nothing when no fragment has been set.
            fragment?.doSave()
        }

    }
}
