/*
 * Routed screen that hosts the stock sorting list fragment in the toolbar layout's content
 * container, with the fragment created lazily once per activity instance.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.list.ui

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.takeout.R

@Route(path = "/takeout/stockgoodssorting")
class StockGoodsSortingActivity  : ToolBarActivity() {
    private val mFragment : StockGoodsSortingFragment by lazy {
        StockGoodsSortingFragment.create()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_takeout_activity_stock_goods_sorting)
        setToolbarShadow(false)
        // This must follow setContentView so that the linear_content container exists.
        ActivityHelper.showFragment(supportFragmentManager, mFragment, R.id.linear_content)
    }
}
