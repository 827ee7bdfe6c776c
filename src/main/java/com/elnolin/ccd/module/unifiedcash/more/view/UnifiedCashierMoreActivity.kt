/*
 * Hosts the "more" screen at its route path. onCreate sets the layout and places one
 * UnifiedCashierMoreFragment into the linear_content container through ActivityHelper.
 */
package com.elnolin.ccd.module.unifiedcash.more.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.unifiedcash.R

@Route(path = "/unifiedcash/more/view")
class UnifiedCashierMoreActivity : ToolBarActivity() {

    /**
     * Built on first access, so the fragment is created only once per activity instance.
     */
    private val unifiedCashierMoreFragment: UnifiedCashierMoreFragment by lazy {
        UnifiedCashierMoreFragment.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unified_cashier_cart_list)
        ActivityHelper.showFragment(supportFragmentManager, unifiedCashierMoreFragment as Fragment, R.id.linear_content)
    }
}
