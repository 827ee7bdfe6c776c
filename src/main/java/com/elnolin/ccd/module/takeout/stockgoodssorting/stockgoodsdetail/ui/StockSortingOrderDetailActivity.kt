/*
 * Hosts StockGoodsDetailFragment under a toolbar at its route path and passes along the param it
 * receives in its intent.
 */
package com.elnolin.ccd.module.takeout.stockgoodssorting.stockgoodsdetail.ui

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.takeout.R
import com.elnolin.ccd.takeout.bean.StockGoodsDetailParam

@Route(path = "/takeout/stocksorting/orderdetail")
class StockSortingOrderDetailActivity : ToolBarActivity() {


    private var mParam: StockGoodsDetailParam? = null

    /**
     * Lazy so the fragment is built only on first use, after init has read mParam; building it
     * earlier would hand the fragment a null param.
     */
    private val mFragment: StockGoodsDetailFragment by lazy { StockGoodsDetailFragment.create(mParam) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_takeout_activity_stock_goods_sorting)

        setToolbarShadow(false)
        // Must run before showFragment first touches mFragment.
        init()

        ActivityHelper.showFragment(
                supportFragmentManager,
            mFragment,
                R.id.linear_content
        )

    }

    private fun init() {
        title = GlobalApp.getString(R.string.module_takeout_stopped_receiving_orders_order)

        mParam = intent.getParcelableExtra("storage_goods_param")
    }

}
