/*
 * Scans a meal subsidy card code, has the presenter resolve it into card details, and on success
 * routes to the meal subsidy screen. Dagger injection must run in init() before any scan result
 * arrives, because onScanSuccess and onDestroy use the lateinit presenter. A blank scan is
 * rejected locally and a missing card restarts scanning, while a failed lookup is shown as a
 * toast. A found card forwards this activity's extras plus the card detail and closes the scanner.
 * Destroying the activity detaches it from the presenter and cancels any pending lookup.
 */
package com.elnolin.ccd.module.receipt.subsidycard.scan

import android.os.Bundle

import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.vipcard.result.VipCardDetailResult
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.dagger.ComponentManager
import com.elnolin.ccd.module.receipt.subsidycard.scan.dagger.DaggerScanMealSubsidyComponent
import com.elnolin.ccd.module.receipt.subsidycard.scan.dagger.ScanMealSubsidyModule
import com.elnolin.ccd.module.receipt.subsidycard.scan.fragment.ScanMealSubsidyContract
import com.elnolin.ccd.module.receipt.subsidycard.scan.presenter.ScanMealSubsidyPresenter
import com.elnolin.scan.lib.scan.view.DefaultScanActivity

import javax.inject.Inject

@Route(path = "/receipt/scan/meal/subsidy")
class ScanMealSubsidyActivity : DefaultScanActivity(), ScanMealSubsidyContract.View {

    @Inject lateinit var mPresenter: ScanMealSubsidyPresenter
    override fun getContext(): android.content.Context = this
    /**
     * The loading and view-state methods of the View contract are all served by the scan base
     * class, and the qualified super calls select DefaultScanActivity's implementation.
     */
    override fun showLoading(cancelAble: Boolean) = super<DefaultScanActivity>.showLoading(cancelAble)
    override fun showLoading(cancelAble: Boolean, delay: Long) = super<DefaultScanActivity>.showLoading(cancelAble, delay)
    override fun showLoading(content: String, cancelAble: Boolean) = super<DefaultScanActivity>.showLoading(content, cancelAble)
    override fun hideLoading() = super<DefaultScanActivity>.hideLoading()
    override fun showLoadingView() = super<DefaultScanActivity>.showLoadingView()
    override fun showErrorView(errorMessage: String) = super<DefaultScanActivity>.showErrorView(errorMessage)
    override fun showContentView() = super<DefaultScanActivity>.showContentView()
    /**
     * Order id sent with every card lookup. It stays null unless it is set from outside, and null
     * is passed through unchanged.
     */
    @JvmField var mOrderId : String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(DEFAULT_LAYOUT)
    }

    override fun init() {
        initDagger()
        initView()
    }

    private fun initDagger() {
        DaggerScanMealSubsidyComponent.builder()
                .receiptSourceComponent(ComponentManager.get().getReceiptSourceComponent())
                .scanMealSubsidyModule(ScanMealSubsidyModule(this))
                .build()
                .inject(this)
    }

    private fun initView() {
        setTextPrompt(getString(R.string.module_receipt_scan_subsidy_card_id))
    }

    /**
     * An empty result shows the QR code error toast and restarts the scanner without contacting
     * the server.
     */
    override fun onScanSuccess(result: String) {
        if (StringUtils.isEmpty(result)) {
            toastMsg(getString(R.string.qr_code_error))
            restartScanOnFailed()
            return
        }
        mPresenter.requestCardInfo(UserHelper.getEntityId(), result, mOrderId)
    }

    override fun requestCardInfoSuccess(vipCardDetailResult: VipCardDetailResult?) {
        hideLoading()
        if (vipCardDetailResult == null) {
            restartScanOnFailed()
            ToastUtils.showShortToast(this, R.string.module_receipt_not_found_subsidy_card)
            return
        }
        // The next screen receives every extra this activity was started with, plus the card under
        // extra_card_detail. Finishing afterwards removes the scanner from the back stack.
        MRouter.getInstance().build("/receipt/meal/subsidy")
                .putExtras(intent.extras)
                .putParcelable("extra_card_detail", vipCardDetailResult)
                .navigate(this)
        finish()
    }

    override fun requestCardInfoFailed(errorCode: String, errorMessage: String?) {
        hideLoading()
        ToastUtils.showShortToast(this, errorMessage)
    }

    override fun onDestroy() {
        mPresenter.unsubscribe()
        super.onDestroy()
    }

    override fun setPresenter(presenter: ScanMealSubsidyContract.Presenter?) {
    }

}
