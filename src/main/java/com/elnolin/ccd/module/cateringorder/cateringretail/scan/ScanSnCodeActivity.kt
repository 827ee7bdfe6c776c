/*
 * Runs the default scan screen with a serial-number prompt. On the first successful scan it
 * returns the scanned text under "sn_code", together with the caller's position, as an OK result
 * and closes.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.scan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.scan.lib.scan.view.DefaultScanActivity

@Route(path = "cateringretail/scan_sn")
class ScanSnCodeActivity : DefaultScanActivity() {
    /**
     * Passed back unchanged with the result so the caller can match the scan to its request; stays
     * -1 unless set from outside.
     */
    @JvmField
    var position = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(DEFAULT_LAYOUT)
    }

    override fun init() {
        setTextPrompt(getString(R.string.module_catering_order_please_scan_sn))
    }

    override fun onScanSuccess(result: String?) {
        pauseScan()
        val intent = Intent()
        intent.putExtra("sn_code", result)
        intent.putExtra("position", position)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

}
