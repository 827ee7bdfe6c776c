/*
 * Handles the scan screen for commodity storage. Each decoded QR string goes to the injected
 * presenter, and when the presenter reports a matching record, this screen opens the detail screen
 * with that record's id and then closes. Empty results are rejected here with a toast and a scan
 * restart, without reaching the presenter. mPresenter is lateinit, so init() must inject it before
 * any scan result arrives; otherwise Kotlin throws UninitializedPropertyAccessException.
 */
package com.elnolin.ccd.module.commoditystorage.module.scan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.commoditystorage.bean.CheckroomRecordVo
import com.elnolin.ccd.commoditystorage.param.CommodityStorageDetailParam
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.manager.CommodityStorageDaggerManager
import com.elnolin.ccd.module.commoditystorage.module.detail.ui.CommodityStorageDetailActivity
import com.elnolin.ccd.module.commoditystorage.module.scan.dagger.CommodityStorageScanPresenterModule
import com.elnolin.ccd.module.commoditystorage.module.scan.dagger.DaggerCommodityStorageScanPresenterComponent
import com.elnolin.scan.lib.scan.view.DefaultScanActivity

import javax.inject.Inject

/**
 * Description：Scan Activity
 */

@Route(path = "/commoditystorage/scan")
class CommodityStorageScanActivity : DefaultScanActivity(), CommodityStorageScanContract.View {

    /**
     * Filled by initDagger; setPresenter can also replace it.
     */
    @Inject
    lateinit var mPresenter: CommodityStorageScanPresenter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(DEFAULT_LAYOUT)
    }


    override fun setPresenter(presenter: CommodityStorageScanContract.Presenter?) {
        // The cast throws ClassCastException for any Presenter implementation other than
        // CommodityStorageScanPresenter.
        mPresenter = presenter as CommodityStorageScanPresenter
    }

    /**
     * Called by the presenter once the record lookup for a scanned code succeeds.
     */
    override fun getCheckroomRecordDetailByCodeSuccess(checkroomRecordVo: CheckroomRecordVo) {
        gotoCommodityStorageDetailActivity(checkroomRecordVo)
    }

    override fun onScanSuccess(result: String?) {
        // An empty result never reaches the presenter; the scanner restarts so the user can try
        // again.
        if (StringUtils.isEmpty(result)) {
            toastMsg(getString(R.string.qr_code_error))
            restartScanOnFailed()
            return
        }
        // The elvis fallback is there only to satisfy the non-null parameter type.
        mPresenter.getScanBeanByQr(result ?: "")
    }


    override fun getContext(): Context = this

    /**
     * These overrides route the View contract's loading and content-state calls to
     * DefaultScanActivity's own implementations.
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

    override fun init() {
        // Injection runs first, so the presenter exists before the prompt and title are set and
        // before any scan callback can use it.
        initDagger()
        initView()
    }

    private fun initView() {
        setTextPrompt(getString(R.string.module_commoditystorage_scan_prompt))
        setTitle(getString(R.string.module_commoditystorage_scan))
    }

    private fun initDagger() {
        // The module is built with this activity, which supplies the View to the presenter's
        // constructor, and the repository comes from the shared source component held by
        // CommodityStorageDaggerManager.
        DaggerCommodityStorageScanPresenterComponent.builder()
                .commodityStorageSourceComponent(CommodityStorageDaggerManager.getInstance().commodityStorageSourceComponent)
                .commodityStorageScanPresenterModule(CommodityStorageScanPresenterModule(this))
                .build().inject(this)
    }

    /**
     * Goto CommodityStorageDetailActivity
     *
     * @param checkroomRecordVo the checkroomRecordVo
     */
    private fun gotoCommodityStorageDetailActivity(checkroomRecordVo: CheckroomRecordVo) {
        val intent = Intent(this@CommodityStorageScanActivity,
                CommodityStorageDetailActivity::class.java)
        val param = CommodityStorageDetailParam()
        // A record without checkroomRecord sends id 0 rather than leaving the field unset.
        param.recordId = checkroomRecordVo.checkroomRecord?.recordId ?: 0L
        // The cast picks the putExtra(String, Parcelable) overload; the detail screen has to read
        // the same "param" key.
        intent.putExtra("param", param as Parcelable)
        startActivity(intent)
        // Finishing removes the scanner from the back stack, so Back from the detail screen does
        // not return to scanning.
        finish()
    }
}
