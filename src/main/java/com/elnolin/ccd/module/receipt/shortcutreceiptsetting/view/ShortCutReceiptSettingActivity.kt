/*
 * Hosts the shortcut receipt settings fragment under a routed path, inside a toolbar activity with
 * a simple content layout.
 */
package com.elnolin.ccd.module.receipt.shortcutreceiptsetting.view

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.receipt.R

@Route(path = "/receipt/short/setting")
class ShortCutReceiptSettingActivity : ToolBarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_receipt_activity_simple)
        showShortCutReceiptSettingFragment()
    }

    /**
     * 显示快捷收银设置界面
     */
    private fun showShortCutReceiptSettingFragment() {
        // After recreation the fragment manager restores the fragment into linear_content, so a
        // new one is added only when that container is empty; otherwise two copies would stack.
        if (supportFragmentManager.findFragmentById(R.id.linear_content) == null) {
            val shortCutFragment: Fragment = ShortCutReceiptSettingFragment.create()
            ActivityHelper.showFragment(supportFragmentManager, shortCutFragment
                    , R.id.linear_content)
        }
    }
}
