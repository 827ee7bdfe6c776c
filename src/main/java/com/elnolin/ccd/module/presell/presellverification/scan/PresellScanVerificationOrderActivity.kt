/*
 * Scans a QR code for presell order verification, looks up the matching order and opens its detail
 * screen. onCreate builds the Dagger component from the shared presell source component and a
 * module that uses this activity as the view, which injects mPresenter before qrScanResult can use
 * it. A scan starting with BR2 becomes an order query, and the presenter calls back with success
 * or failure. A wrong code, an empty result or a failure each show a toast and restart scanning.
 */
package com.elnolin.ccd.module.presell.presellverification.scan

import android.os.Bundle

import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.manager.PresellDaggerManager
import com.elnolin.ccd.module.presell.presellmanage.presenter.PresellVerificationScanContract
import com.elnolin.ccd.module.presell.presellorder.utils.PresellOrderUtils
import com.elnolin.ccd.module.presell.presellverification.scan.presenter.PresellVerificationScanPresenter
import com.elnolin.ccd.module.presell.presellverification.scan.presenter.dagger.DaggerPresellVerificationScanComponent
import com.elnolin.ccd.module.presell.presellverification.scan.presenter.dagger.PresellVerificationScanPresenterModule
import com.elnolin.ccd.presell.bean.PresellOrderListRequest
import com.elnolin.ccd.presell.bean.PresellOrderListResponse
import com.elnolin.ccd.presell.bean.QueryPresellOrderParam
import com.elnolin.scan.lib.scan.view.DefaultQrScanActivity

import javax.inject.Inject

@Route(path = "/presell/verification/scan")
class PresellScanVerificationOrderActivity : DefaultQrScanActivity(), PresellVerificationScanContract.View {

    @Inject
    lateinit var mPresenter: PresellVerificationScanPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(DEFAULT_LAYOUT)
        initPresenter()
    }

    private fun initPresenter() {
        // PresellDaggerManager supplies the shared source component, and the module passes this
        // activity to the presenter as its view.
        DaggerPresellVerificationScanComponent.builder()
                .presellSourceComponent(PresellDaggerManager.getInstance().presellSourceComponent)
                .presellVerificationScanPresenterModule(PresellVerificationScanPresenterModule(this))
                .build().inject(this)
    }

    override fun init() {
        setTextPrompt(getString(R.string.module_presell_verification_scan))
        title = getString(R.string.module_presell_scan)
    }

    override fun bizType(): Int {
        return 3
    }

    override fun setPresenter(presenter: Any?) {
        this.mPresenter = presenter as PresellVerificationScanPresenter
    }

    /**
     * Results that are not strings, or strings without the case-sensitive BR2 prefix, are rejected
     * with a toast, and scanning restarts.
     */
    override fun qrScanResult(result: Any?) {
        // 规则:BR2前缀的核销code,去掉前缀3位得到outID,然后通过outID查询详情
        if (result is String && result.startsWith("BR2")) {
            queryPresellOrderByOutId(result)
        } else {
            toastMsg(getString(R.string.qr_code_error))
            restartScanOnFailed()
        }
    }

    private fun queryPresellOrderByOutId(id: String) {
        val sceneOrderType = PresellOrderUtils.getKind()
        val status = PresellOrderUtils.getStatus(1)
        val param = QueryPresellOrderParam()
        // Drops the three-character prefix checked in qrScanResult, so BR2123456 gives the outId
        // 123456.
        param.outId = id.substring(3)
        // The request carries the current entity id plus the kind and status from
        // PresellOrderUtils, and the outId filter travels in queryPresellOrderParam.
        val request = PresellOrderListRequest(UserHelper.getEntityId(), sceneOrderType, status)
        request.queryPresellOrderParam = param
        mPresenter.getPresellVerificationById(request)
    }

    override fun getPresellVerificationSuccess(response: PresellOrderListResponse) {
        gotoVerification(response)
    }

    private fun gotoVerification(response: PresellOrderListResponse?) {
        // Only the first entry of cashierOrderVos is used. A null response, an empty list or a
        // null id all fall through to the run branch, because also returns its non-null receiver
        // otherwise.
        response?.cashierOrderVos?.getOrNull(0)?.id?.also {
            // 跳转到预售详情
            gotoPresellOrderDetailActivity(it)
            // Finishing after navigation removes the scanner from the back stack, so leaving the
            // detail screen does not return to it.
            this@PresellScanVerificationOrderActivity.finish()
        } ?: run {
            toastMsg(getString(R.string.module_presell_verification_search_empty))
            restartScanOnFailed()
        }
    }

    /**
     * A failed lookup shows the same message as a missing order, and scanning resumes.
     */
    override fun getPresellVerificationFailed(errorCode: String, errorMsg: String?) {
        toastMsg(getString(R.string.module_presell_verification_search_empty))
        restartScanOnFailed()
    }

    private fun gotoPresellOrderDetailActivity(orderId: String) {
        // Routes to the order detail screen and passes the id under the key orderId.
        MRouter.getInstance()
                .build("/presell/orderdetail")
                .putString("orderId", orderId)
                .navigate(this)
    }
}
