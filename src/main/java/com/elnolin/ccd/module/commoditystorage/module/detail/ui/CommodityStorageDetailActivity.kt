/*
 * Hosts the detail screen for one commodity storage record, reached through the router path below,
 * by placing a CommodityStorageDetailFragment, built from the intent's "param" extra, into the
 * linear_content container.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.commoditystorage.param.CommodityStorageDetailParam
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.commoditystorage.R

@Route(path = "/commoditystorage/detail")
class CommodityStorageDetailActivity : ToolBarActivity() {

    private var fragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_commoditystorage_activity_common)
        showCommodityStorageDetailFragment()
    }

    private fun showCommodityStorageDetailFragment() {
        // Looking up the container first lets a recreated activity reuse the fragment the
        // FragmentManager restored, instead of adding a second one.
        fragment = supportFragmentManager.findFragmentById(R.id.linear_content)
        if (fragment == null) {
            fragment = intent.getParcelableExtra<CommodityStorageDetailParam?>("param")?.let {
                CommodityStorageDetailFragment.newInstance(it)
            }
            ActivityHelper.showFragment(supportFragmentManager, fragment as CommodityStorageDetailFragment, R.id.linear_content)
        }
    }
}
