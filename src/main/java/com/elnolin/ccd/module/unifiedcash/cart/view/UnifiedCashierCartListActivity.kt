/*
 * Hosts the cart list fragment inside the activity and adds a toolbar action that empties the
 * cart. The cart data comes in through the intent extra "cart_data" and is handed to the
 * fragment's factory. Pressing back reports RESULT_OK to the caller and closes the activity.
 */
package com.elnolin.ccd.module.unifiedcash.cart.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.bean.unifiedcashier.OrderCardVo
import com.elnolin.ccd.module.unifiedcash.R

/**
 * Description：统一收银点菜列表Activity
 */
@Route(path = "/cart/view")
class UnifiedCashierCartListActivity : ToolBarActivity() {
    private var unifiedCashierCartListFragment: UnifiedCashierCartListFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unified_cashier_cart_list)
        renderView()
    }

    private fun renderView() {
        // The fragment is built only once per activity instance, so renderView does not create a
        // second fragment.
        if (unifiedCashierCartListFragment == null) {
            // Reads the cart under the same "cart_data" key that newInstance uses for its
            // arguments; the list may be null if the caller sent no extra.
            val list = intent.getParcelableArrayListExtra<OrderCardVo>("cart_data")
            unifiedCashierCartListFragment = UnifiedCashierCartListFragment.newInstance(list)
        }
        unifiedCashierCartListFragment?.let { ActivityHelper.showFragment(supportFragmentManager, it, R.id.linear_content) }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // item id 1: empty the cart
        menu.add(Menu.NONE, 1, Menu.NONE, getString(R.string.module_res_empty))
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Matches the item id added in onCreateOptionsMenu; the fragment then asks for
            // confirmation itself, and nothing happens if the fragment is null.
            1 ->
                unifiedCashierCartListFragment?.emptyOrders()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // An empty Intent is sent back, so the caller only learns that the result is RESULT_OK.
        val data = Intent()
        setResult(Activity.RESULT_OK, data)
        finish()
        super.onBackPressed()
    }

}
