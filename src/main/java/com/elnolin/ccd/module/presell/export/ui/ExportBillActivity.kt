/*
 * Screen reached through the router path /export/bill. It sets its layout and hosts
 * ExportBillFragment in R.id.content.
 */
package com.elnolin.ccd.module.presell.export.ui

import android.os.Bundle

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.presell.R

@Route(path = "/export/bill")
class ExportBillActivity : ToolBarActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.module_presell_activity_export_bill)
    // The fragment is added only when none is attached, so recreation, which restores the existing
    // fragment, does not stack a second copy.
    if (supportFragmentManager.findFragmentById(R.id.content) as ExportBillFragment? == null) {
      val fragment = ExportBillFragment()
      ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.content)
    }
  }
}
