/*
 * Shows the retail order list in a frame layout and adds a scan button to the toolbar. onCreate
 * reuses any fragment already attached to the content container, so recreating the activity does
 * not add a second list. The options menu adds one item whose id is matched in
 * onOptionsItemSelected, and that item routes to the scan page with a prompt string.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.list

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.list.fragment.CateringRetailOrderListFragment

/**
 * Description：订单列表入口Activity
 */
@Route(
    path = "/cateringretail/list"
)
class CateringRetailOrderListActivity : ToolBarActivity() {
    /**
     * Menu item id, set in onCreateOptionsMenu and compared in onOptionsItemSelected; other ids go
     * to the superclass.
     */
    val MENU_ITEM_SCAN: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_framelayout)
        // After recreation the FragmentManager restores the earlier fragment here, so a new one is
        // only created when none is found.
        var listFragment = supportFragmentManager.findFragmentById(R.id.content)
        if (listFragment == null) {
            listFragment = CateringRetailOrderListFragment()
            ActivityHelper.showFragment(supportFragmentManager, listFragment, R.id.content)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menu?.add(0, MENU_ITEM_SCAN, 0, getString(R.string.module_res_scan_title))?.apply {
            setIcon(R.drawable.ic_scan_blue)
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            MENU_ITEM_SCAN -> {
                gotoScanActivity()
                return true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * 前去扫码页面
     */
    private fun gotoScanActivity() {
        // Passes the retail-order prompt under the key "scanPrompt" so the scan page can display
        // it.
        MRouter.getInstance().build("/home/scan")
            .putString("scanPrompt", getString(R.string.module_catering_order_retail_order_scan_prompt))
            .navigate(this)
    }
}
