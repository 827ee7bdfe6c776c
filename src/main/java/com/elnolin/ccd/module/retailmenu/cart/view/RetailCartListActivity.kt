/*
 * Shows the cart list for one seat inside a toolbar screen, with a remark row below it. The seat
 * code from the launching intent is given to the cart list fragment before it is shown. The
 * fragment's cart-change callback copies the cart memo into the remark text. Tapping the remark
 * row opens the remark editor, and the memo it returns replaces that text. The toolbar item with
 * id 1 clears the cart through the fragment.
 */
package com.elnolin.ccd.module.retailmenu.cart.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.retailmenu.R
import com.elnolin.ccd.module.retailmenu.remark.RetailRemarkActivity

@Route(path = "/menu/module/retail/cart")
class RetailCartListActivity : ToolBarActivity() {

    private val retailCartListFragment: RetailCartListFragment by lazy { RetailCartListFragment() }
    private var remarks: String? = null
    var seatCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_retail_menu_activity_cart_list_activity)
        seatCode = intent.getStringExtra("seatCode")
        retailCartListFragment.let {
            it.seatCode = seatCode
            it.setCartButtonVisible(false)
        }
        ActivityHelper.showFragment(supportFragmentManager, retailCartListFragment, R.id.fl_content)
        // The companion requestCode (100) is passed here so that onActivityResult can recognise
        // the editor's result.
        findViewById<ConstraintLayout>(R.id.cl_content).setOnClickListener { RetailRemarkActivity.launch(this, remarks, this.seatCode, requestCode) }
        retailCartListFragment.setOnCartListChangedListener {
            // The text is only overwritten when the cart has a memo, so a cart without one leaves
            // the previous remark on screen.
            if (it?.cartResponse?.memo != null) {
                remarks = it.cartResponse?.memo
                findViewById<TextView>(R.id.tv_content).text = remarks
            }
        }
    }

    override fun onActivityResult(reqCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(reqCode, resultCode, data)
        // Here requestCode is the companion constant 100; results with any other code, a non-OK
        // status or no data are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == reqCode && data != null) {
            remarks = data.getStringExtra("result_memo")
            findViewById<TextView>(R.id.tv_content).text = remarks
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The item id 1 must match the check in onOptionsItemSelected.
        menu.add(0, 1, 0, getString(R.string.module_retail_menu_clear)).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == 1) {
            retailCartListFragment.clearCart()
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        const val requestCode = 100
    }
}
