/*
 * Scans a member-card code and, depending on mFrom, either hands the raw scan straight back to the
 * caller or passes it to the presenter for decoding. Results come back through the
 * ScanVipCardContract.View callbacks this class implements. A card list fills the mSelected*
 * fields. shortCutReceipt then either returns those fields to the caller or asks the presenter for
 * a quick receipt. A successful receipt opens the cash screen with the same fields plus the order
 * id. The presenter is injected in init, so it is ready before any scan callback or onDestroy
 * reaches it.
 */
package com.elnolin.ccd.module.receipt.vipcard.scan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.RouteStackManager
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.event.RouterBaseEvent
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.shortcutreceipt.ShortCutReceiptResponse
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.utils.string.ConvertUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.dagger.ComponentManager
import com.elnolin.ccd.module.receipt.vipcard.scan.dagger.DaggerScanVipCardComponent
import com.elnolin.ccd.module.receipt.vipcard.scan.dagger.ScanVipCardModule
import com.elnolin.ccd.module.receipt.vipcard.scan.presenter.ScanVipCardContract
import com.elnolin.ccd.module.receipt.vipcard.scan.presenter.ScanVipCardPresenter
import com.elnolin.ccd.receipt.bean.CustomerCardVo
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance
import com.elnolin.ccd.receipt.bean.ThirdVipShowBean
import com.elnolin.scan.lib.scan.view.DefaultScanActivity

import javax.inject.Inject

@Route(path = "/receipt/scan/vipCard")
class ScanVipCardActivity : DefaultScanActivity(), ScanVipCardContract.View {

    /**
     * These overrides route the contract's view methods to DefaultScanActivity's own
     * implementations, so the presenter drives the scanner screen's loading, error and content
     * states.
     */
    override fun getContext(): android.content.Context = this
    override fun showLoading(cancelAble: Boolean) = super<DefaultScanActivity>.showLoading(cancelAble)
    override fun showLoading(cancelAble: Boolean, delay: Long) = super<DefaultScanActivity>.showLoading(cancelAble, delay)
    override fun showLoading(content: String, cancelAble: Boolean) = super<DefaultScanActivity>.showLoading(content, cancelAble)
    override fun hideLoading() = super<DefaultScanActivity>.hideLoading()
    override fun showLoadingView() = super<DefaultScanActivity>.showLoadingView()
    override fun showErrorView(errorMessage: String) = super<DefaultScanActivity>.showErrorView(errorMessage)
    override fun showContentView() = super<DefaultScanActivity>.showContentView()

    @Inject
    lateinit var mPresenter: ScanVipCardPresenter
    /**
     * The selection fields are filled from a card list and read later when a ReceiptParamInstance
     * is built for the caller or the cash screen.
     */
    private var mSelectedVipId: String? = null
    private var mSelectedMobile: String? = null
    private var mSelectedVipCardId: String? = null
    private var mSelectedVipCardCode: String? = null
    /**
     * Each mode field keeps its default unless the caller sets it: mFrom 0 sends a successful
     * lookup to the presenter's receipt request.
     */
    @JvmField var mFrom = 0
    @JvmField var mReceiptFee = 0.0
    @JvmField var mMemo: String? = null
    @JvmField var mOrderId: String? = null
    @JvmField var changSearchType = false
    @JvmField var bean: ThirdVipShowBean? = null

    /**
     * The cast throws if the presenter is not a ScanVipCardPresenter.
     */
    override fun setPresenter(presenter: ScanVipCardContract.Presenter?) {
        mPresenter = presenter as ScanVipCardPresenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(DEFAULT_LAYOUT)

    }

    /**
     * Injection comes first so mPresenter exists before anything calls it. changSearchType must
     * already be set here, or the switch button is never added.
     */
    override fun init() {
        initDagger()

        initView()
    }

    private fun initDagger() {
        // The component needs the shared ReceiptSourceComponent, and the module binds this
        // activity as the contract view.
        DaggerScanVipCardComponent.builder().receiptSourceComponent(ComponentManager.get().receiptSourceComponent).scanVipCardModule(ScanVipCardModule(this)).build().inject(this)
    }

    private fun initView() {
        setTextPrompt(getString(R.string.module_receipt_scan_vip_card_id))
        setTitle(getString(R.string.module_receipt_scan_vip_card))
        if (changSearchType) {
            addSwitchButton()
            setTitle(getString(R.string.module_receipt_scan_vip_card2))
        }

    }

    private fun addSwitchButton() {
        val mContent = contentView as FrameLayout
        val context = this@ScanVipCardActivity
        val textView = TextView(context)
        val textParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        // The label is centred in the band between the toolbar bottom and 92dp. The new TextView
        // is unmeasured, so its height is 0. For example, with 92dp at 276px and a 168px toolbar:
        // (276 - 168 - 0) / 2 + 168 = 222px.
        textParams.topMargin = (ConvertUtils.dp2px(context, 92f) - toolbar.height - textView.height) / 2 + toolbar.height
        textView.layoutParams = textParams
        textView.gravity = Gravity.CENTER
        textView.text = "更换查询方式"
        textView.textSize = 14f
        textView.setTextColor(textView.resources.getColor(R.color.module_receipt_07AD1F))
        textView.setOnClickListener {
            // from is reset on the shared bean before it is passed on; if bean is null, null is
            // sent.
            bean?.from = 0
            MRouter.getInstance().build("/receipt/vipSearch")
                    .putParcelable("third_vip_param", bean)
                    .putBoolean("changSearchType", true)
                    .navigate(this@ScanVipCardActivity)
            // Finishing drops this scanner from the back stack, so returning from the search
            // screen does not land here.
            finish()
        }
        mContent.addView(textView)
    }

    override fun onScanSuccess(result: String?) {
        // Scanning is paused first so no second result arrives while this one is handled. Only the
        // empty-result branch restarts it.
        pauseScan()
        if (StringUtils.isEmpty(result)) {
            toastMsg(getString(R.string.qr_code_error))
            restartScanOnFailed()
            return
        }
        if (result != null) {
            // In mode 3 the raw scanned string is returned under "receiptParam". Mode 2 uses the
            // same key for a ReceiptParamInstance, so the caller must know which type to expect.
            if (mFrom == 3) {
                val intent = Intent()
                intent.putExtra("receiptParam", result)
                setResult(Activity.RESULT_OK, intent)
                finish()
                return
            }
            mPresenter.getPayCodeDecrypt(result)
        }
    }

    override fun showErrorToastMessage(errorMessage: String) {
        showToast(errorMessage)
    }

    override fun loadVipCardListSuccess(list: List<CustomerCardVo>) {

        // Empty list: the user is told no card was found and nothing else happens.
        if (list.isEmpty()) {
            val msg = getString(R.string.scan_no_found_vip_card)
            showToast(msg)
        } else if (list.size == 1) {
            val vo = list[0]
            // A single entry without a customerRegisterId is silently ignored, and no receipt is
            // attempted.
            if (vo.customerRegisterId != null) {
                mSelectedVipId = vo.customerRegisterId
                mSelectedMobile = vo.mobile
                shortCutReceipt()
            }
        } else {
            // With several entries, the first one that has a customerRegisterId wins.
            // shortCutReceipt runs even if none has one, using whatever selection was already
            // held.
            for (vo in list) {
                if (vo.customerRegisterId != null) {
                    mSelectedVipId = vo.customerRegisterId
                    mSelectedMobile = vo.mobile
                    break
                }
            }
            shortCutReceipt()

        }

    }

    private fun shortCutReceipt() {

        // In mode 1 a fee of exactly 0.0 blocks the receipt, and only a toast is shown.
        if (mFrom == 1 && mReceiptFee == 0.0) {
            val msg = getString(R.string.module_receipt_please_set_fee_before_receipt)
            showToast(msg)
            return
        } else if (mFrom == 2) {
            val intent = Intent()
            val param = ReceiptParamInstance()
            param.selectedVipId = mSelectedVipId
            param.selectedVipCardId = mSelectedVipCardId
            param.selectedVipCardCode = mSelectedVipCardCode
            param.selectedPhone = mSelectedMobile
            intent.putExtra("receiptParam", param)
            setResult(Activity.RESULT_OK, intent)
            finish()
        } else {
            // The fee goes through FeeHelper, is parsed back to a double, and toInt truncates
            // toward zero, so 12.9 would become 12.
            val receiptFee = NumberUtils.strToDouble(FeeHelper.getDecimalFeeByYuan(mReceiptFee))
            val mark = receiptFee.toInt()
            mPresenter.shortCutReceipt(mark, mMemo, mSelectedVipId)
        }
    }

    override fun successReceipt(data: ShortCutReceiptResponse) {
        // The limit tip is shown only when the flag is set and the tip text is non-empty. The
        // receipt still continues either way.
        if (data.isNumOutOfLimit && !TextUtils.isEmpty(data.numOutOfLimitTip)) {
            val message = data.numOutOfLimitTip
            showToast(message)
        }
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST)
        val param = ReceiptParamInstance()
        param.setmOrderId(data.orderId)
        param.selectedVipId = mSelectedVipId
        param.selectedVipCardId = mSelectedVipCardId
        param.selectedVipCardCode = mSelectedVipCardCode
        param.selectedPhone = mSelectedMobile
        // The cash screen is opened before the shortcut activity and this one are finished.
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(this)
        RouteStackManager.get().finishActivity("/main/shortcut")
        finish()
    }

    override fun onDestroy() {
        // The presenter's subscriptions are released before the activity is torn down.
        mPresenter.unsubscribe()
        super.onDestroy()
    }

    override fun showFailReceiptDialog(errorMessage: String) {
        showRetailOrderDialog(errorMessage)
    }

    private fun showRetailOrderDialog(message: String) {
        dialogUtil.showDialog(R.string.prompt,
                message,
                R.string.module_receipt_go_deal_with,
                R.string.cancel,
                true) { action ->
            if (action == DialogUtilAction.POSITIVE) {
                // Only the positive button acts. For a watched-retail user, industry 3 and
                // industry 0 each post their own switch event; other values post none. Every
                // watched case then opens the main activity. Users who are not watched see a
                // notice instead.
                if (BaseSpHelper.isWatchedRetail(this@ScanVipCardActivity)) {
                    if (UserHelper.getIndustry() == 3) {
                        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_SWITCH_WATCHED_RETAIL)
                    } else if (UserHelper.getIndustry() == 0) {
                        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_SWITCH_WATCHED_RETAIL_FROM_SHORTCUT)
                    }
                    MRouter.getInstance().build("/main/mainActivity").navigate(this@ScanVipCardActivity)
                } else {
                    showRetailOrderDialogByNoWatched()
                }
            }
        }
    }

    private fun showRetailOrderDialogByNoWatched() {
        dialogUtil.showNoticeDialog(R.string.material_dialog_title,
                getString(R.string.module_receipt_prompt_no_watched_retail),
                R.string.dialog_hint_know,
                false,
                null)
    }
}
