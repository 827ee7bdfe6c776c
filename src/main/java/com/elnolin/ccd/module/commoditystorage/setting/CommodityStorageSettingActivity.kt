/*
 * Screen routed at /commoditystorage/setting that inflates the common module layout and places
 * CommodityStorageSettingFragment into its linear_content container.
 */
package com.elnolin.ccd.module.commoditystorage.setting

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.setting.fragment.CommodityStorageSettingFragment

/**
 * Description 入库设置
 */
@Route(path = "/commoditystorage/setting")
class CommodityStorageSettingActivity : ToolBarActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the fragment is shown, since it provides the
        // linear_content container.
        setContentView(R.layout.module_commoditystorage_activity_common)

        showCommodityStorageSettingFragment()
    }

    private fun showCommodityStorageSettingFragment() {
        // After a configuration change, the fragment manager restores the existing fragment into
        // this container, so this check keeps a second copy from being added.
        if (supportFragmentManager.findFragmentById(R.id.linear_content) == null) {
            val fragment: Fragment = CommodityStorageSettingFragment.create()
            ActivityHelper.showFragment(supportFragmentManager, fragment,
                    R.id.linear_content)
        }
    }
}
