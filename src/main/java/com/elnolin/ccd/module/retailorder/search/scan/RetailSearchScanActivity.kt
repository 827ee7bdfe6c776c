/*
 * Scan screen reached by route that hands on a non-empty scan result. When mFrom is 2 it opens the
 * order search route with the result as the condition, and otherwise it returns the result to the
 * caller under key_result with RESULT_OK. Either way the screen then finishes.
 */
package com.elnolin.ccd.module.retailorder.search.scan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.retailorder.R
import com.elnolin.scan.lib.scan.view.DefaultScanActivity

@Route(path = "/retail/order/search/scan")
class RetailSearchScanActivity : DefaultScanActivity() {

    /**
     * 来源
     */
    @JvmField
    var mFrom: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(DEFAULT_LAYOUT)
    }

    public override fun onScanSuccess(result: String?) {
        // A null or empty result leaves the scanner open and sends nothing.
        if (result.isNullOrEmpty()) {
            return
        }

        when (mFrom) {
            2 -> {
                MRouter.getInstance()
                    .build("/retail/order/search")
                    .putString("condition", result)
                    .navigate(this)
                finish()
            }
            else -> {
                val intent = Intent()
                intent.putExtra("key_result", result)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }

        }
    }

    override fun init() {
        // This sets the prompt text shown on the scan screen.
        setTextPrompt(getString(R.string.module_retail_order_search_scan_tip))
    }

}
