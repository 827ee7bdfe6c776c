/*
 * Scans a cashier order code, splits it into an entity id and an order number, and asks the
 * injected presenter to look up the order. The presenter reports back through the contract's view
 * callbacks. A found order is returned to the caller as the activity result, while a response
 * naming a default cashier, or a failure, is shown in a dialog. The Dagger wiring in init must run
 * before any scan reaches onScanSuccess, because mPresenter is lateinit. The BaseView loading and
 * state methods delegate explicitly to DefaultScanActivity.
 */
package com.elnolin.ccd.module.unifiedcash.scan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.unifiedcashier.QueryUnifiedCashOrderRequest
import com.elnolin.ccd.lib.bean.unifiedcashier.QueryUnifiedCashOrderResponse
import com.elnolin.ccd.lib.utils.number.RegularUtils
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.unifiedcash.R
import com.elnolin.ccd.module.unifiedcash.home.constants.UnifiedCashierHomeConstants
import com.elnolin.ccd.module.unifiedcash.home.dialog.UnifiedCashierHomeDialogHelper
import com.elnolin.ccd.module.unifiedcash.scan.dagger.DaggerUnifiedCashScanComponent
import com.elnolin.ccd.module.unifiedcash.scan.dagger.UnifiedCashScanPresenterModule
import com.elnolin.ccd.module.unifiedcash.source.dagger.DaggerUnifiedCashSourceComponent
import com.elnolin.scan.lib.scan.view.DefaultScanActivity
import javax.inject.Inject

/**
 * Describe：统一收银 扫码页面
 */
@Route(path = "/unifiedcash/scan/view")
class UnifiedCashierScanActivity : DefaultScanActivity(), UnifiedCashScanContract.View {

    override fun getContext(): android.content.Context = this
    override fun showLoading(cancelAble: Boolean) = super<DefaultScanActivity>.showLoading(cancelAble)
    override fun showLoading(cancelAble: Boolean, delay: Long) = super<DefaultScanActivity>.showLoading(cancelAble, delay)
    override fun showLoading(content: String, cancelAble: Boolean) = super<DefaultScanActivity>.showLoading(content, cancelAble)
    override fun hideLoading() = super<DefaultScanActivity>.hideLoading()
    override fun showLoadingView() = super<DefaultScanActivity>.showLoadingView()
    override fun showErrorView(errorMessage: String) = super<DefaultScanActivity>.showErrorView(errorMessage)
    override fun showContentView() = super<DefaultScanActivity>.showContentView()

    companion object {
        // This is the leading digit that onScanSuccess strips from long numeric codes before
        // splitting them.
        const val SMALL_TICKET_EXTRA_ADD_NUM = "0"
    }

    @Inject
    lateinit var mPresenter: UnifiedCashierScanPresenter

    /**
     * A non-empty defaultCashierName keeps the user on this screen and shows a dialog instead of
     * returning. Only an empty one sends the response back under KEY_SCAN_RESULT with RESULT_OK.
     */
    override fun queryUnifiedCashOrderSuccess(response: QueryUnifiedCashOrderResponse) {
        if (!TextUtils.isEmpty(response.defaultCashierName)) {
            val defaultCashierName = response.defaultCashierName
            UnifiedCashierHomeDialogHelper.showNotThisCashierDialogScan(this, defaultCashierName, dialogUtil)

        } else {
            val intent = Intent()
            intent.putExtra("KEY_SCAN_RESULT", response)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

    }

    override fun queryUnifiedCashOrderFail(errorMsg: String) {
        // Choosing to scan again restarts the scanner and then closes the dialog. Choosing to quit
        // finishes the activity, and any other action is ignored.
        dialogUtil.showDialog(R.string.prompt, errorMsg,
                R.string.module_unified_cashier_scan_again,
                R.string.module_unified_cashier_quit, false) { action ->
            when (action) {
                DialogUtilAction.POSITIVE -> {//继续扫码
                    restartScan()
                    dialogUtil.dismissDialog()
                }
                DialogUtilAction.NEGATIVE -> finish()
                else -> {
                }
            }
        }
    }

    override fun setPresenter(presenter: UnifiedCashScanContract.Presenter?) {
        // The cast accepts only UnifiedCashierScanPresenter; any other Presenter implementation
        // throws ClassCastException.
        mPresenter = presenter as UnifiedCashierScanPresenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(DEFAULT_LAYOUT)
    }

    /**
     * Null or empty text, or text that is too short or not all digits, only shows a toast and
     * restarts scanning; no query is sent.
     */
    override fun onScanSuccess(scanText: String?) {
        if (null != scanText && scanText.isNotEmpty()) {
            var orderNumber = scanText
            if (scanText.length > UnifiedCashierHomeConstants.ENTITY_ID_LENGTH && RegularUtils.isAllNumber(scanText)) {
                val fristNumber = orderNumber.substring(0, 1)//第一个字符串
                // The length check above ran on the unstripped text. After the zero is dropped,
                // the code can be exactly ENTITY_ID_LENGTH long, which leaves number empty.
                if (SMALL_TICKET_EXTRA_ADD_NUM == fristNumber) {//兼容以前的小票机多加拼了一个0的问题
                    orderNumber = orderNumber.substring(1)
                }
                // For example, with an ENTITY_ID_LENGTH of L, a scan of "0" followed by L+3 digits
                // drops the zero, takes the first L digits as entityId and the last 3 as number.
                val entityId = orderNumber.substring(0, UnifiedCashierHomeConstants.ENTITY_ID_LENGTH)
                val number = orderNumber.substring(UnifiedCashierHomeConstants.ENTITY_ID_LENGTH)
                // The current user's entity id, id and name, plus a stored mall entity id, are
                // sent along with the scanned entityId and number.
                val request = QueryUnifiedCashOrderRequest(UserHelper.getEntityId(),
                        UserHelper.getUserId(), UserHelper.getUserName(),
                        BaseSpHelper.getCashierServiceMallEntityId(GlobalApp.context),
                        entityId, number)
                mPresenter.queryUnifiedCashOrder(request)
            } else {
                showToast(getString(R.string.module_unified_cashier_search_hint_correct_order_info, orderNumber))
                restartScanOnFailed()
            }
        } else {
            showToast(getString(R.string.module_unified_cashier_search_hint_correct_order))
            restartScanOnFailed()
        }
    }

    override fun init() {
        // Injection runs first, so mPresenter is set before the view is prepared and before any
        // scan is handled.
        initDagger()
        initView()
    }

    private fun initView() {
        setTextPrompt(getString(R.string.module_unified_cashier_scan_prompt))
        title = getString(R.string.module_res_scan_title)
    }

    private fun initDagger() {
        DaggerUnifiedCashScanComponent.builder()
                .unifiedCashScanPresenterModule(UnifiedCashScanPresenterModule(this))
                .unifiedCashSourceComponent(DaggerUnifiedCashSourceComponent
                        .builder().build())
                .build()
                .inject(this)
    }
}
