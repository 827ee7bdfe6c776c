/*
 * Hosts WaitPrintGoodsListFragment for the "/pricetag/waitprint" route and adds a toolbar menu
 * item that clears the fragment's goods. Going back through handleBack returns RESULT_OK to the
 * caller.
 */
package com.elnolin.ccd.module.retailpricetag

import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.base.helper.FragmentHelper

@Route(path = "/pricetag/waitprint")
class WaitPrintGoodsListActivity : ToolBarActivity() {

    /**
     * Nullable, so the clear action does nothing if no fragment was obtained.
     */
    private var fragment: WaitPrintGoodsListFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame_layout)

        fragment = FragmentHelper.obtainFragment(
            supportFragmentManager, R.id.container, savedInstanceState
        ) { WaitPrintGoodsListFragment() }
        fragment?.let { ActivityHelper.showFragment(supportFragmentManager, it, R.id.container) }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.retail_price_tag_menu_clear_print_goods, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.clear_print_goods) {
            fragment?.clearGoods()
            // Returning true marks the clear item as handled, so the superclass never sees it.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun handleBack() {
        // RESULT_OK is set on every back press, whether or not the goods were changed.
        setResult(Activity.RESULT_OK)
        finish()
    }

}
