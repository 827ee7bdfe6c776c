/*
 * Scan screen that returns a scanned code to its caller. The base scan activity delivers results
 * to onScanSuccess, which restarts scanning on an empty result and otherwise finishes with the
 * code as a result extra. mType picks the screen text: 2 shows the QR binding title and a seat
 * name row filled from mSeatName, and any other value shows the plain scan title and hides that
 * row. The presenter comes from a Dagger component built in init, with this activity as the view.
 */
package com.elnolin.ccd.module.order.module.scanseat

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.moduleorder.R
import com.elnolin.ccd.module.order.module.scanseat.dagger.DaggerScanSeatPresenterComponent
import com.elnolin.ccd.module.order.module.scanseat.dagger.ScanSeatPresenterModule
import com.elnolin.ccd.module.order.module.scanseat.presenter.ScanSeatContract
import com.elnolin.ccd.module.order.module.scanseat.presenter.ScanSeatPresenter
import com.elnolin.scan.lib.scan.view.DefaultScanActivity
import javax.inject.Inject

/**
 * Description：扫码绑定餐台（二维码绑定桌号）
 */
@Route(path = "/order/scanSeat")
class ScanSeatActivity : DefaultScanActivity(), ScanSeatContract.View {
    @Inject
    lateinit var mPresenter: ScanSeatPresenter
    /**
     * Exposed as a plain Java field. The default of 1 takes the plain scan branch in initView.
     */
    @JvmField
    var mType: Int? = 1
    /**
     * Shown in the seat name row only when mType is 2.
     */
    @JvmField
    var mSeatName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_order_scan_seat)
    }

    override fun setPresenter(presenter: ScanSeatContract.Presenter?) {
        // Any presenter other than ScanSeatPresenter fails this cast with a ClassCastException.
        mPresenter = presenter as ScanSeatPresenter
    }

    override fun init() {
        initDagger()
        initView()
    }

    /** 初始化DAGGER  */
    private fun initDagger() {
        // Passes this activity as the view, so the presenter's constructor receives it, and then
        // fills mPresenter.
        DaggerScanSeatPresenterComponent.builder()
            .scanSeatPresenterModule(ScanSeatPresenterModule(this)).build().inject(this)
    }

    private fun initView() {
        if (mType != null && mType == 2) {
            setTitle(getString(R.string.module_order_scan_bind_qr_code))
            setTextPrompt(getString(R.string.module_order_scan_qr_code_bind_seat))
            findViewById<LinearLayout>(R.id.linear_seat_name).visibility = View.VISIBLE
            findViewById<TextView>(R.id.text_prompt_remark).text = mSeatName
        } else {
            setTitle(getString(R.string.module_order_sweep))
            setTextPrompt(getString(R.string.module_order_scan_commodity))
            findViewById<LinearLayout>(R.id.linear_seat_name).visibility = View.GONE
        }
    }

    override fun onScanSuccess(result: String?) {
        vibrate()
        // Scanning is paused first. Only the empty branch resumes it, while a non-empty code ends
        // the screen.
        pauseScan()
        if (StringUtils.isEmpty(result)) {
            toastMsg(getString(R.string.qr_code_error))
            restartScanOnFailed()
            return
        }
        // The caller reads the scanned text from the "code" extra.
        setResult(Activity.RESULT_OK, Intent().putExtra("code", result))
        finish()
    }

    override fun getContext(): android.content.Context = this

    /**
     * These view methods forward to the scan activity's own loading and state handling.
     */
    override fun showLoading(cancelAble: Boolean) = super<DefaultScanActivity>.showLoading(cancelAble)

    override fun showLoading(cancelAble: Boolean, delay: Long) = super<DefaultScanActivity>.showLoading(cancelAble, delay)

    override fun showLoading(content: String, cancelAble: Boolean) = super<DefaultScanActivity>.showLoading(content, cancelAble)

    override fun hideLoading() = super<DefaultScanActivity>.hideLoading()

    override fun showLoadingView() = super<DefaultScanActivity>.showLoadingView()

    override fun showErrorView(errorMessage: String) = super<DefaultScanActivity>.showErrorView(errorMessage)

    override fun showContentView() = super<DefaultScanActivity>.showContentView()

    override fun showErrorToastMessage(message: String) {
        showToast(message)
    }
}
