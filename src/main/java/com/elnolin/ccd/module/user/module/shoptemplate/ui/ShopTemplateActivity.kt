/*
 * Routed screen that places the shop template fragment in its content container and hands the back
 * key to that fragment.
 */
package com.elnolin.ccd.module.user.module.shoptemplate.ui

import android.os.Bundle
import android.view.KeyEvent
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.NormalToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.user.R

@Route(path = "user/shopTemplate")
class ShopTemplateActivity : NormalToolBarActivity() {

    private var fragment: ShopTemplateFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_user_activity_simple)
        initFragment()
    }

    private fun initFragment() {
        // Keeps any existing instance, so calling this again shows the same fragment.
        if (fragment == null) {
            fragment = ShopTemplateFragment.newInstance()
        }
        val fragmentManager = supportFragmentManager

        ActivityHelper.showFragment(fragmentManager, fragment!!, R.id.linear_content, false)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is always consumed here. The fragment's goBack result is returned, and
        // without a fragment the key is swallowed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (fragment != null) {
                return fragment!!.goBack()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
