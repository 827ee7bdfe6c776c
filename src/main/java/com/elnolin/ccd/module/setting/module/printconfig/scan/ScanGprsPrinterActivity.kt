/*
 * Scanning screen opened through the router that reads a printer device id: the base scan activity
 * reports each result to onScanSuccess, an empty result shows an error toast and restarts
 * scanning, and any other text is returned to the caller under the "device_id" extra with
 * RESULT_OK before the activity closes.
 */
package com.elnolin.ccd.module.setting.module.printconfig.scan

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.setting.R
import com.elnolin.scan.lib.scan.view.DefaultScanActivity

@Route(path = "main/printConfig/scan")
class ScanGprsPrinterActivity : DefaultScanActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(DEFAULT_LAYOUT)
    }

    override fun init() {
        setTextPrompt(getString(R.string.module_setting_scan_printer_device_id))
        title = getString(R.string.module_setting_scan)
    }

    override fun onScanSuccess(result: String) {
        if (StringUtils.isEmpty(result)) {
            toastMsg(getString(R.string.qr_code_error))
            restartScanOnFailed()
        } else {
            ScanDeviceIdSuccess(result)
        }
    }

    /**
     * @param result 扫描的设备id
     */
    private fun ScanDeviceIdSuccess(result: String) {
        result?.let {
            Intent().apply {
                putExtra("device_id", it)
                setResult(Activity.RESULT_OK, this)
            }
            // This runs after setResult, so the caller receives the scanned id when this screen
            // closes.
            finish()
        }
    }
}
