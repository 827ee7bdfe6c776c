/*
 * Hosts the presell order-detail fragment on the "/presell/orderdetail" route and adds a print
 * action to the toolbar. onCreate looks for a fragment already in the content container and only
 * creates a new one, for mOrderId, when none is found. Selecting the print item forwards to the
 * fragment's doPrint.
 */
package com.elnolin.ccd.module.presell.presellorderdetail

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.fragment.app.Fragment

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellorderdetail.fragment.PresellOrderDetailFragment

/**
 * <p>预售订单详情</p>
 */
@Route(path = "/presell/orderdetail")
class PresellOrderDetailActivity : ToolBarActivity() {

    private var fragment: Fragment? = supportFragmentManager.findFragmentById(
            R.id.linear_layout_content)
    @JvmField
    var mOrderId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Looks up the container again during onCreate so that a fragment already attached there
        // is reused instead of a second one being added.
        fragment = supportFragmentManager.findFragmentById(R.id.linear_layout_content)
        setContentView(R.layout.module_presell_common)
        showPresellOrderDetailFragment()

    }

    /**
     * 显示预售订单详情Fragment
     */
    private fun showPresellOrderDetailFragment() {
        if (fragment == null) {
            fragment = PresellOrderDetailFragment.create(mOrderId)
            // The cast holds because fragment was just set from PresellOrderDetailFragment.create.
            ActivityHelper.showFragment(supportFragmentManager, fragment as PresellOrderDetailFragment,
                    R.id.linear_layout_content)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(MENU.PRINT_GROUP_ID, MENU.PRINT_ITEM_ID, MENU.PRINT,
                this.getString(R.string.module_presell_print))
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The print item is matched by its id; it is consumed even when no detail fragment is
        // present, and other items go to super.
        if (item.itemId == MENU.PRINT_ITEM_ID) {
            if (fragment != null && fragment is PresellOrderDetailFragment) {
                (fragment as PresellOrderDetailFragment).doPrint()
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private object MENU {
        internal const val PRINT_GROUP_ID = 0
        internal const val PRINT = 0
        internal const val PRINT_ITEM_ID = 0
    }
}
