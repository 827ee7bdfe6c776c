package com.elnolin.scan.lib.scan.view

import android.content.Context
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.scan.ScanBean

/**
 * Scan screen that is a presenter's view: each decoded code is handed to [qrScanResult]; the
 * subclass restarts scanning (restartScan/restartScanOnFailed) or leaves. Loading and content
 * states are the scan activity's own (its delayed loading dialog).
 */
abstract class DefaultQrScanActivity : DefaultScanActivity(), BaseView<Any> {

    /** The business the subclass scans for. */
    protected abstract fun bizType(): Int

    protected abstract fun qrScanResult(result: Any?)

    /** The business scanned for now on a screen whose tabs switch it (goods 2, coupons 3); bizType() until a tab sets it. */
    private var currentBizType: Int? = null

    protected fun setBizType(type: Int) {
        currentBizType = type
    }

    /** The seat code last scanned (its shop and seat), kept while its order is looked up. */
    private var lastScanSeat: ScanBean? = null

    protected fun setScanSeat(scanSeat: ScanBean?) {
        lastScanSeat = scanSeat
    }

    protected fun getScanSeat(): ScanBean? = lastScanSeat

    override fun onScanSuccess(result: String?) {
        qrScanResult(result)
    }

    override fun getContext(): Context = this

    override fun showLoading(cancelAble: Boolean) = super<DefaultScanActivity>.showLoading(cancelAble)

    override fun showLoading(cancelAble: Boolean, delay: Long) = super<DefaultScanActivity>.showLoading(cancelAble, delay)

    override fun showLoading(content: String, cancelAble: Boolean) = super<DefaultScanActivity>.showLoading(content, cancelAble)

    override fun hideLoading() = super<DefaultScanActivity>.hideLoading()

    override fun showLoadingView() = super<DefaultScanActivity>.showLoadingView()

    override fun showErrorView(errorMessage: String) = super<DefaultScanActivity>.showErrorView(errorMessage)

    override fun showContentView() = super<DefaultScanActivity>.showContentView()
}
