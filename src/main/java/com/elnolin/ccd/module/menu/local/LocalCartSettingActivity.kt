/*
 * Settings screen with one switch for the local cart: it starts checked when LocalCart is not
 * closed, and every later toggle is passed to LocalCart.selectLocalCart.
 */
package com.elnolin.ccd.module.menu.local

import android.os.Bundle
import androidx.appcompat.widget.SwitchCompat
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.module.menu.R

class LocalCartSettingActivity : ToolBarActivity() {

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_menu_localcart_setting)
        // Set before the listener is attached, so showing the stored state does not call
        // selectLocalCart.
        findViewById<SwitchCompat>(R.id.switchLocalcart).isChecked = !LocalCart.isClosed()
        initListener()
    }

    private fun initListener() {
        findViewById<SwitchCompat>(R.id.switchLocalcart).setOnCheckedChangeListener { _, isChecked -> LocalCart.selectLocalCart(this@LocalCartSettingActivity, isChecked) }
    }
}
