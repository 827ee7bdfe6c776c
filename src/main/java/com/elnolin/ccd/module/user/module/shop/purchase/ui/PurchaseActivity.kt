/*
 * Hosts a single PurchaseFragment built from the intent's url and type extras and sends back
 * navigation to the fragment's goBack.
 */
package com.elnolin.ccd.module.user.module.shop.purchase.ui

import android.os.Bundle
import android.view.KeyEvent

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper

@Route(path = "/user/purchase")
class PurchaseActivity : ToolBarActivity() {

    private var fragment: PurchaseFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.elnolin.ccd.module.user.R.layout.module_user_activity_simple)
        initFragment()
    }

    private fun initFragment() {
        if (fragment == null) {
            val paramUrl = intent.getStringExtra("url")
            // A missing type extra becomes 0, which buildUrl treats as a request for the cashier
            // page.
            val type = intent.getIntExtra("type", 0)
            fragment = PurchaseFragment.newInstance(paramUrl, type)
        }
        ActivityHelper.showFragment(
                supportFragmentManager,
                fragment!!,
                com.elnolin.ccd.module.user.R.id.linear_content,
                false)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            // goBack's result is returned as the handled flag; with no fragment the back key is
            // still consumed.
            if (fragment != null) {
                return fragment!!.goBack()
            } else {
                return true
            }
        } else super.onKeyDown(keyCode, event)
    }

    /**
     * super is not called, so the default back handling that closes the activity does not run
     * here.
     */
    override fun onBackPressed() {
        if (fragment != null) {
            fragment!!.goBack()
        }
    }
}
