package com.elnolin.scan.lib.scan.view

import android.content.Context

/**
 * Scan screen of the goods scanners: the camera, the scanning and the loading states of
 * [DefaultScanActivity]; each decoded code is handed to [qrScanResult], the subclass restarts
 * scanning (restartScan/restartScanOnFailed) or leaves.
 */
abstract class BaseQrScanActivity : DefaultScanActivity() {

    /** The business the subclass scans for. */
    protected abstract fun bizType(): Int

    protected abstract fun qrScanResult(result: Any?)

    override fun onScanSuccess(result: String?) {
        qrScanResult(result)
    }

    fun getContext(): Context = this
}
