/*
 * Scans an employee's QR code and, once the scanned card id resolves to a user, opens goods
 * selection for that employee. init must run before any scan result arrives, because onScanSuccess
 * calls the lateinit mPresenter. A scan pauses the camera and the presenter queries the user. The
 * view then either navigates on queryUserSuccess or shows a toast and resumes scanning on
 * showErrorMsg. A manual link skips scanning and opens the employee selection page instead.
 */
package com.elnolin.ccd.module.order.module.scanemployee

import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView

import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.kotlin.extensions.navigate
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.detail.EmployeeInfoVO
import com.elnolin.ccd.module.moduleorder.R
import com.elnolin.ccd.module.order.module.scanemployee.dagger.DaggerScanEmployeePresenterComponent
import com.elnolin.ccd.module.order.module.scanemployee.dagger.ScanEmployeePresenterModule
import com.elnolin.ccd.module.order.module.scanemployee.presenter.ScanEmployeeContract
import com.elnolin.ccd.module.order.module.scanemployee.presenter.ScanEmployeePresenter
import com.elnolin.scan.lib.scan.view.DefaultScanActivity

import java.util.HashMap
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * 此类是 扫码选择员工页面 Class
 *
 */
@Route(path = "/order/scanEmployee")
class ScanEmployeeActivity : DefaultScanActivity(), ScanEmployeeContract.View {

    @Inject
    lateinit var mPresenter: ScanEmployeePresenter
    /**
     * The order, unique and entity ids start empty and are forwarded unchanged to both routed
     * pages; only mEntityId is filled here, from UserHelper, and only when it is still empty.
     */
    @JvmField
    var mOrderId: String = ""
    @JvmField
    var mUniqueId: String = ""
    @JvmField
    var mEntityId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_order_scan_employee_layout)
    }

    override fun onScanSuccess(result: String?) {
        // Pausing first stops further scan results from starting a second query while this one is
        // in flight; each failure path resumes scanning through restartScanOnFailed.
        pauseScan()
        if (result != null) {
            // Takes the text between business_card_id= and the next &, so
            // a?business_card_id=ab12&x=1 gives ab12; without the marker, the whole result up to
            // its first & is kept.
            val businessCardId = result.substringAfter("business_card_id=").substringBefore("&")
            mPresenter.queryUserId(mEntityId, businessCardId)
        } else {
            showToast(R.string.qr_code_error)
            restartScanOnFailed()
        }
    }

    override fun init() {
        // Injection runs first, so mPresenter exists before the view and the listener are set up.
        initDagger()
        initView()
        initListener()
        if (TextUtils.isEmpty(mEntityId)) {
            mEntityId = UserHelper.getEntityId()
        }
    }

    private fun initListener() {
        RxView.clicks(findViewById<TextView>(R.id.tv_manual))
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                gotoSelectEmployeePage()
                finish()
            }
    }

    private fun initDagger() {
        DaggerScanEmployeePresenterComponent.builder()
            .scanEmployeePresenterModule(ScanEmployeePresenterModule(this))
            .build()
            .inject(this)
    }

    private fun initView() {
        setTextPrompt(getString(R.string.module_order_scan_employee_tip))
    }

    override fun getContext(): android.content.Context = this

    /**
     * These overrides choose DefaultScanActivity's implementation for the loading and state-view
     * methods that ScanEmployeeContract.View also declares.
     */
    override fun showLoading(cancelAble: Boolean) = super<DefaultScanActivity>.showLoading(cancelAble)

    override fun showLoading(cancelAble: Boolean, delay: Long) = super<DefaultScanActivity>.showLoading(cancelAble, delay)

    override fun showLoading(content: String, cancelAble: Boolean) = super<DefaultScanActivity>.showLoading(content, cancelAble)

    override fun hideLoading() = super<DefaultScanActivity>.hideLoading()

    override fun showLoadingView() = super<DefaultScanActivity>.showLoadingView()

    override fun showErrorView(errorMessage: String) = super<DefaultScanActivity>.showErrorView(errorMessage)

    override fun showContentView() = super<DefaultScanActivity>.showContentView()

    /**
     * Any presenter error is shown as a toast, and the camera resumes so the user can scan again.
     */
    override fun showErrorMsg(message: String) {
        toastMsg(message)
        restartScanOnFailed()
    }

    override fun queryUserSuccess(info: EmployeeInfoVO) {
        gotoSelectCountGoods(info)
        finish()
    }

    private fun gotoSelectCountGoods(user: EmployeeInfoVO?) {
        MRouter.getInstance().navigate(this,
                "tdf-flutter://2dfire.com/cloudcash/retailManager/selectGoods",
                HashMap<String, Any?>().apply {
                    put("orderId", mOrderId)
                    put("name", user?.name)
                    put("id", user?.id)
                    put("phone", user?.phone)
                    // Only this scan path sets fromScan to 1; the manual path leaves it out.
                    put("fromScan", 1)
                    put("uniqueId", mUniqueId)
                    put("entityId", mEntityId)
                } as Map<String, Any>)
        finish()
    }

    /**
     * 打开手选确认员工页面
     */
    private fun gotoSelectEmployeePage() {
        // Stores "0" under the input-count is-scan preference before the manual page opens; the
        // scan path sets no such value.
        BaseSpHelper.saveInputCountEmployeeIsScan(this, "0")
        MRouter.getInstance().navigate(this,
                "tdf-flutter://2dfire.com/cloudcash/retailManager/pieceRateSelectEmployee",
                HashMap<String, Any?>().apply {
                    put("orderId", mOrderId)
                    put("uniqueId", mUniqueId)
                    put("entityId", mEntityId)
                } as Map<String, Any>)
    }

    override fun setPresenter(presenter: ScanEmployeeContract.Presenter?) {
        // The cast ties this activity to ScanEmployeePresenter, so any other Presenter
        // implementation passed here throws ClassCastException.
        mPresenter = presenter as ScanEmployeePresenter
    }

}
