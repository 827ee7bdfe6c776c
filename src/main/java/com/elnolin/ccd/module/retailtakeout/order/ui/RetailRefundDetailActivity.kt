/*
 * Shows one refund request: it loads the detail through an injected presenter and fills the
 * status, amounts, buyer, proof images and action buttons from it, then lets a user with the
 * "RETURN_REFUND" permission agree, reject, mark or continue the refund. onCreate injects the
 * presenter, inflates the layout, wires the clicks and calls refresh. The presenter answers
 * through the Contract.View callbacks below, which store the detail in mDetail and mPayList and
 * redraw the screen. The click handlers read those fields, so they act only after a detail has
 * loaded. Every successful operation posts RefundStatusChangedEvent and reloads the detail once
 * the result dialog is confirmed.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.content.Intent

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.bean.retailrefund.event.RefundStatusChangedEvent
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundDetail
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundDetailReq
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundDetailResp
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundOperationReq
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundOperationResultResp
import com.elnolin.ccd.lib.utils.ColorUtils
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.lib.utils.phone.PhoneUtil
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.module.retailtakeout.R
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailRefundDetailActivityContract
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailRefundDetailActivityPresenter
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.DaggerRetailRefundDetailActivityComponent
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.DaggerRetailTakeoutSourceManager
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailRefundDetailActivityPresenterModule
import com.elnolin.ccd.module.retailtakeout.order.utils.RetailRefundUtils
import com.elnolin.ccd.module.retailtakeout.order.widget.BigImageViewerDialog

import kotlinx.android.synthetic.main.module_retail_takeout_activity_refund_detail_layout.*

import javax.inject.Inject

/**
 * 退款详情界面
 */
@Route(path = "/retail/onlinerefund/detail")
class RetailRefundDetailActivity : ToolBarActivity(), RetailRefundDetailActivityContract.View {

    /**
     * Each of these five overrides passes a Contract.View callback to the ToolBarActivity
     * implementation, so the presenter drives the base activity's loading dialog and its loading,
     * error and content views.
     */
    override fun showLoading(cancelable: Boolean) = super<ToolBarActivity>.showLoading(cancelable)

    override fun hideLoading() = super<ToolBarActivity>.hideLoading()

    override fun showLoadingView() = super<ToolBarActivity>.showLoadingView()

    override fun showErrorView(message: String?) = super<ToolBarActivity>.showErrorView(message)

    override fun showContentView() = super<ToolBarActivity>.showContentView()

    /**
     * Set by the Dagger inject call in onCreate. It is nullable, so if injection has not run,
     * every mPresenter?.call is silently skipped and no request is sent.
     */
    @set:Inject
    var mPresenter: RetailRefundDetailActivityPresenter? = null

    /**
     * Last loaded refund info, null until getRefundDetailSuccess runs. The click handlers take the
     * status, order id and refund id from here, so taps before the first load do nothing once the
     * permission check passes.
     */
    private var mDetail: RetailRefundDetail? = null

    /**
     * Payment split from the last response. agreeRefund reads it to list each payment's amount in
     * the confirmation text.
     */
    private var mPayList: List<RetailRefundDetailResp.RefundPayment>? = null

    /**
     * Built on the first tap on a proof image and reused afterwards.
     */
    private val mImageViewerDialog: BigImageViewerDialog by lazy {
        BigImageViewerDialog(this)
    }

    /**
     * Proof image URLs from the last fill. Each image's click handler reads it when tapped, not
     * when the image is built.
     */
    private var mUrls: List<String>? = null

    /**
     * Nothing in this class assigns it. refresh sends whatever it holds, null included, as the
     * request key.
     */
    @JvmField
    var mRefundId: String? = null

    /**
     * The order matters here. Injection must come before refresh, which uses mPresenter, and
     * setContentView must come before initListener and refresh, which touch the synthetic layout
     * views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        DaggerRetailRefundDetailActivityComponent.builder()
            .retailRefundDetailActivityPresenterModule(RetailRefundDetailActivityPresenterModule(this))
            .retailTakeoutSourceComponent(DaggerRetailTakeoutSourceManager.get().getTakeoutSourceComponent())
            .build()
            .inject(this)

        setContentView(R.layout.module_retail_takeout_activity_refund_detail_layout)
        initListener()
        refresh()
    }

    /**
     * Hides the detail and shows the loading view before the request. getRefundDetailSuccess or
     * getRefundDetailFailed then reverses this. It runs on create, on retry, after an OK activity
     * result and after a confirmed operation dialog.
     */
    private fun refresh() {
        detailRootLayout.visibility = View.GONE
        showLoadingView()

        mPresenter?.getRefundDetail(
            RetailRefundDetailReq(
                mRefundId
            )
        )
    }

    /**
     * The two action buttons change meaning with the status. rejectRefund and agreeRefund check
     * mDetail's status again so that each tap matches the labels set by fillButtonWithStatus.
     */
    private fun initListener() {
        tv_refund_reject.setOnClickListener {
            rejectRefund()
        }
        tv_refund.setOnClickListener {
            agreeRefund()
        }
        tv_buyer.setOnClickListener {
            // Dials the buyer's number only after a detail has loaded.
            mDetail?.let { detail -> PhoneUtil.dial(this, detail.customerTel) }
        }
    }

    /**
     * Left button handler. In the timeout or exception state it sends markRefund right away, with
     * no confirmation. In the waiting state it opens RetailRejectRefundActivity, and
     * onActivityResult reloads on RESULT_OK. Any other status does nothing. Without the
     * permission, only a toast is shown.
     */
    private fun rejectRefund() {
        if (BatchPermissionHelper.getPermission("RETURN_REFUND")) {
            if (mDetail?.refundStatus == REFUND_EXCEPTION || mDetail?.refundStatus == REFUND_TIMEOUT) {
                showWaitingRefundLoading()
                mPresenter?.markRefund(RetailRefundOperationReq().apply {
                    orderId = mDetail?.orderId
                    refundId = mDetail?.refundId
                    reqFrom = 0
                })
            } else if (mDetail?.refundStatus == REFUND_WAITING) {
                RetailRejectRefundActivity.launch(
                    this,
                    mDetail?.orderId ?: "",
                    mDetail?.refundId ?: "",
                    0
                )
            }
        } else {
            toastMsg("您没有“退货退款”的权限，无法进行此操作！")
        }
    }

    /**
     * Right button handler. In the timeout or exception state it calls continueRefund right away.
     * In the waiting state it first asks for confirmation and sends agreeRefund only when the
     * positive button is chosen.
     */
    private fun agreeRefund() {
        if (BatchPermissionHelper.getPermission("RETURN_REFUND")) {
            if (mDetail?.refundStatus == REFUND_EXCEPTION || mDetail?.refundStatus == REFUND_TIMEOUT) {
                showWaitingRefundLoading()
                mPresenter?.continueRefund(
                    RetailRefundOperationReq().apply {
                        orderId = mDetail?.orderId
                        refundId = mDetail?.refundId
                        reqFrom = 0
                    }
                )
            } else if (mDetail?.refundStatus == REFUND_WAITING) {
                // Builds the confirmation text. Each payment adds its name, its amount from
                // changF2Y and a full-width comma, and the fixed warning follows. With payments A
                // and B the text reads A<amount>，B<amount>，then the warning. With an empty or null
                // list, only the warning is shown.
                val sb = StringBuilder()

                mPayList?.forEach {
                    sb.append(it.name)
                        .append("")
                        .append(RetailRefundUtils.changF2Y(it.amount))
                        .append("，")
                }
                sb.append("同意退款后，金额将原路退回给顾客账户，请谨慎操作！")

                dialogUtil.showDialog(
                    R.string.dialog_title,
                    sb.toString(),
                    R.string.module_takeout_dialog_cancel_delivery_positive,
                    R.string.module_takeout_dialog_cancel_delivery_negative,
                    true
                ) {
                    // Cancelling the dialog sends nothing and leaves the screen unchanged.
                    if (it == DialogUtilAction.POSITIVE) {
                        showWaitingRefundLoading()
                        mPresenter?.agreeRefund(
                            RetailRefundOperationReq().apply {
                                orderId = mDetail?.orderId
                                refundId = mDetail?.refundId
                                reqFrom = 0
                            }
                        )
                    }
                }
            }
        } else {
            toastMsg("您没有“退货退款”的权限，无法进行此操作！")
        }
    }

    /**
     * Does nothing for a null response. Otherwise it redraws every section from the same response,
     * so a refresh replaces all of them.
     */
    private fun fillData(resp: RetailRefundDetailResp?) {
        resp?.let {
            fillRefundStatusLayout(it.refundInfo)
            fillRefundAmountLayout(it)
            fillRefundOrderInfoLayout(it.refundInfo)
            fillButtonWithStatus(it.refundInfo)
            fillRefundProof(it.refundInfo.evidencePicUrls)
        }
    }

    /**
     * mDetail and mPayList are stored before fillData, so the button handlers see the same data
     * that was just drawn.
     */
    override fun getRefundDetailSuccess(resp: RetailRefundDetailResp) {
        hideLoading()
        tv_buyer.visibility = View.VISIBLE

        mDetail = resp.refundInfo
        mPayList = resp.refundPayList
        fillData(resp)
        detailRootLayout.visibility = View.VISIBLE
        showContentView()
    }

    /**
     * The error message is shown twice, as a toast and in the error view. clickRetryView then
     * reloads.
     */
    override fun getRefundDetailFailed(errorCode: String, errorMsg: String) {
        toastMsg(errorMsg)
        hideLoading()
        detailRootLayout.visibility = View.GONE
        showErrorView(errorMsg)
    }

    /**
     * Retry from the error view repeats the whole load through refresh.
     */
    override fun clickRetryView() {
        super.clickRetryView()
        refresh()
    }

    override fun setPresenter(presenter: Any?) {
    }

    /**
     * 填充退款状态布局
     *
     * @param detail 退款详情
     */
    private fun fillRefundStatusLayout(detail: RetailRefundDetail) {
        // Switches the header text, icon and optional time and remark lines on the status. A
        // status outside the five branches keeps the previous text and icon, and both extra lines
        // stay hidden.
        val status = detail.refundStatus

        // Both extra lines are hidden first so that a reload into a different status does not
        // leave the previous status's time or remark showing. Each branch makes visible only the
        // lines it fills.
        tv_refund_time.visibility = View.GONE
        tv_refund_remark.visibility = View.GONE
        when (status) {
            REFUND_SUCCESS -> {
                tv_refund_status.text = getString(R.string.module_retail_takeout_refund_success)
                tv_refund_time.visibility = View.VISIBLE
                tv_refund_time.text = "成功时间：${detail.refundTime}"
                tv_refund_status.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.module_order_icon_order_success,
                    0,
                    0
                )
            }

            REFUND_FAIL -> {
                tv_refund_status.text = getString(R.string.module_retail_takeout_refund_fail)
                tv_refund_time.visibility = View.VISIBLE
                tv_refund_time.text = "驳回时间：${detail.refundTime}"
                tv_refund_remark.visibility = View.VISIBLE
                tv_refund_remark.text =
                    getString(R.string.module_retail_takeout_refund_reject_reason, detail.rejectDesc)
                tv_refund_status.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.module_order_icon_order_error,
                    0,
                    0
                )
            }

            REFUND_WAITING -> {
                tv_refund_status.text = getString(R.string.module_retail_takeout_refund_waiting)
                tv_refund_time.visibility = View.VISIBLE
                // In the waiting state refundTime is shown as the remaining handling time, built
                // from inline HTML so that the value is coloured. The other branches show it as a
                // plain timestamp.
                tv_refund_time.text =
                    RetailRefundUtils.getHtmlSpanned("剩余处理时间: <font color='#E02200'>${detail.refundTime}</font>（逾期将自动退款）")
                tv_refund_status.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.module_order_icon_order_pending,
                    0,
                    0
                )
            }

            // Timeout and exception share one header and description. The buttons and click
            // handlers also treat them as one case.
            REFUND_TIMEOUT, REFUND_EXCEPTION -> {
                tv_refund_status.text = getString(R.string.module_retail_takeout_refund_exception)
                tv_refund_remark.visibility = View.VISIBLE
                tv_refund_remark.text =
                    getString(R.string.module_retail_takeout_refund_exception_desc)
                tv_refund_status.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.module_order_icon_order_error,
                    0,
                    0
                )
            }

            REFUND_CLOSED -> {
                tv_refund_status.text = getString(R.string.module_retail_takeout_refund_closed)
                tv_refund_time.visibility = View.VISIBLE
                tv_refund_time.text = "关闭时间：${detail.refundTime}"
                tv_refund_status.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.module_order_icon_order_error,
                    0,
                    0
                )
            }
        }
    }

    /**
     * 填充申请退款金额布局
     */
    private fun fillRefundAmountLayout(resp: RetailRefundDetailResp) {
        // Payments are filled first because that call also sets the visibility of the amount block
        // and its divider.
        fillRefundRefundPayments(resp)
        tv_request_refund_amount.text = RetailRefundUtils.changF2Y(resp.refundInfo.applyRefundFee).toString()
        // The maximum amount text adds outFee in parentheses. All three amounts go through
        // changF2Y.
        tv_max_refund_amount.text = "${RetailRefundUtils.changF2Y(resp.refundInfo.maxRefundFee)}(含配送费：${RetailRefundUtils.changF2Y(resp.refundInfo.outFee)})"
    }

    /**
     * 填充退款订单信息布局
     *
     * @param detail 退款详情
     */
    private fun fillRefundOrderInfoLayout(detail: RetailRefundDetail) {
        // A null or empty apply description is shown as "—" so the row is never blank.
        var detailText = detail.applyDesc

        if (TextUtils.isEmpty(detail.applyDesc)) {
            detailText = "—"
        }
        tv_buyer.text = "${detail.customerName}(${detail.customerTel})"
        tv_refund_reason.text = detail.applyReasonTxt
        tv_refund_explain.text = detailText
        tv_refund_number.text = "退款单号：${detail.refundCode}"
        tv_apply_time.text = "申请时间：${detail.applyTime}"
        // The source line always uses the same fixed name resource, whatever the response holds.
        tv_refund_source.text = getString(
            R.string.module_retail_takeout_refund_source,
            getString(R.string.module_retail_takeout_order_from_name_weidian)
        )
    }

    /**
     * 填充实退金额及退款到账方式
     */
    private fun fillRefundRefundPayments(detail: RetailRefundDetailResp) {
        // The actual refund amount and the payment rows appear only for REFUND_SUCCESS or
        // REFUND_EXCEPTION. For example, status 6 (REFUND_FAIL) gives isHide true, so the payments
        // list, amount block and divider are all GONE and the method returns early.
        val status = detail.refundInfo.refundStatus
        val isHide = (status != REFUND_SUCCESS && status != REFUND_EXCEPTION)
        val visibility = if (isHide) View.GONE else View.VISIBLE
        ll_refund_payments.visibility = visibility
        cl_refund_amount.visibility = visibility
        divider.visibility = visibility
        if (isHide) {
            return
        }

        tv_total_amount_title.text = "实退金额"
        tv_total_amount.text = RetailRefundUtils.changF2Y(detail.refundInfo.finalRefundAmount).toString()

        val payList = detail.refundPayList
        // Even when shown, the payments list is hidden again if the response has no payments.
        // removeAllViews stops rows from a previous load from piling up.
        if (payList != null && payList.isNotEmpty()) {
            ll_refund_payments.visibility = View.VISIBLE
            ll_refund_payments.removeAllViews()
            addPaymentView(payList)
        } else {
            ll_refund_payments.visibility = View.GONE
        }
    }

    /**
     * 创建退款到账方式view
     */
    private fun addPaymentView(payments: List<RetailRefundDetailResp.RefundPayment>) {
        // Both margins are in pixels. Detail lines are indented by the 5dp row margin plus another
        // 14dp.
        val marginDp = DisplayUtil.dip2px(this, 5f)
        // Each payment becomes one horizontal row: the left text is the name with the status text,
        // and the right text is the amount, stretched to MATCH_PARENT with END gravity so it sits
        // at the right edge.
        val detailMarginDp = marginDp + DisplayUtil.dip2px(this, 14f)
        for (payment in payments) {
            val layout = LinearLayout(this)
            val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            layoutParams.topMargin = marginDp
            layout.layoutParams = layoutParams
            var tv = TextView(this)
            // Payments with status 3 get the highlight text colour and all others grey. status is
            // converted with toInt because the constant is an Int.
            if (payment.status.toInt() == REFUND_PAY_FAIL_CODE) {
                tv.setTextColor(ColorUtils.parseColor("#E02200"))
            } else {
                tv.setTextColor(ColorUtils.parseColor("#666666"))
            }
            tv.textSize = 12f
            tv.text = "${payment.name}（${payment.statusTxt}）"
            tv.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            layout.addView(tv)

            tv = TextView(this)
            tv.gravity = Gravity.END
            tv.setTextColor(ContextCompat.getColor(this, R.color.primaryTextColor))
            tv.textSize = 13f
            tv.text = RetailRefundUtils.changF2Y(payment.amount).toString()
            tv.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            layout.addView(tv)

            ll_refund_payments.addView(layout)

            // A non-empty failReason adds one more indented line under that payment's row,
            // directly in ll_refund_payments.
            if (!TextUtils.isEmpty(payment.failReason)) {
                tv = TextView(this)
                tv.setTextColor(ColorUtils.parseColor("#666666"))
                tv.textSize = 12f
                tv.text = payment.failReason
                val llp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                llp.topMargin = marginDp
                llp.leftMargin = detailMarginDp
                llp.rightMargin = marginDp
                ll_refund_payments.addView(tv, llp)
            }
        }
    }

    /**
     * 填充按钮布局
     */
    private fun fillButtonWithStatus(detail: RetailRefundDetail) {
        // Waiting shows reject and agree with bl hidden. Exception or timeout reuses the same two
        // views as mark and continue and shows bl. Every other status hides both buttons and bl.
        val status = detail.refundStatus
        if (status == REFUND_WAITING) {
            tv_refund_reject.visibility = View.VISIBLE
            tv_refund.visibility = View.VISIBLE
            bl.visibility = View.GONE

            tv_refund_reject.text = getString(R.string.module_retail_takeout_refund_reject)
            tv_refund.text = getString(R.string.module_retail_takeout_refund_agree)

            tv_refund_reject.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.icon_reject,
                0,
                0
            )
            tv_refund.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_retail_takeout_icon_save, 0, 0)
        } else if (status == REFUND_EXCEPTION || status == REFUND_TIMEOUT) {
            tv_refund_reject.visibility = View.VISIBLE
            tv_refund.visibility = View.VISIBLE
            tv_refund_reject.text = getString(R.string.module_retail_takeout_refund_mark)
            tv_refund.text = getString(R.string.module_retail_takeout_refund_continue)

            tv_refund_reject.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.module_retail_takeout_mark_refund,
                0,
                0
            )
            tv_refund.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.module_retail_takeout_continue_refund,
                0,
                0
            )
            bl.visibility = View.VISIBLE
        } else {
            tv_refund_reject.visibility = View.GONE
            tv_refund.visibility = View.GONE
            bl.visibility = View.GONE
        }
    }

    /**
     * mUrls is replaced before the check, so a response with no pictures also clears the URLs that
     * the old image click handlers read.
     */
    private fun fillRefundProof(pics: List<String>?) {
        mUrls = pics

        // A null or empty list shows the no-picture hint in place of the image strip and its
        // divider.
        if (pics == null || pics.isEmpty()) {
            tv_no_pic.visibility = View.VISIBLE
            ll_refund_proof.visibility = View.GONE
            list_divider.visibility = View.GONE
        } else {
            tv_no_pic.visibility = View.GONE
            ll_refund_proof.visibility = View.VISIBLE
            list_divider.visibility = View.VISIBLE
            ll_refund_proof.removeAllViews()

            // Each image is a square of (screen width − 34dp) / 3 pixels. On a 1080px screen where
            // dip2px gives 102 for 34dp, that is (1080 − 102) / 3 = 326px.
            val marginPx = DisplayUtil.dip2px(this, 7f)
            val sidePx = DisplayUtil.dip2px(this, 34f)
            // three images per row
            val imageWidth = (resources.displayMetrics.widthPixels - sidePx) / 3

            mUrls?.forEachIndexed { index, url ->
                val imageView = ImageView(this)
                imageView.setOnClickListener {
                    // The URL list is read when tapped and passed as a mutable copy, with the
                    // tapped index as the starting page.
                    mUrls?.also {
                        mImageViewerDialog.show(it.toMutableList(), index)
                    }
                }
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                val layoutParams = LinearLayout.LayoutParams(imageWidth, imageWidth)

                // Only the second image gets left and right margins, which puts the 7dp gaps on
                // both sides of the middle image in a row of three.
                if (index == 1) {
                    layoutParams.leftMargin = marginPx
                    layoutParams.rightMargin = marginPx
                }
                // Glide shows the default image placeholder until the URL loads into the view.
                Glide.with(this)
                    .load(url)
                    .apply(RequestOptions.placeholderOf(R.drawable.module_retail_takeout_default_image))
                    .into(imageView)
                imageView.layoutParams = layoutParams

                ll_refund_proof.addView(imageView)
            }
        }
    }

    /**
     * Agree result. The server message is shown in a dialog, and a reload happens only after the
     * positive button.
     */
    override fun agreeRefundSuccess(resp: RetailRefundOperationResultResp) {
        hideLoading()
        dialogUtil.showDialog(
            R.string.module_takeout_dialog_title,
            resp.message,
            R.string.dialog_hint_know,
            0,
            false
        ) {
            if (it == DialogUtilAction.POSITIVE) {
                showLoading(true)
                refresh()
            }
        }

        // The event is posted as soon as the dialog opens, whichever button is then chosen.
        EventBusHelper.post(
            RefundStatusChangedEvent()
        )
    }

    /**
     * On failure the loading is closed and the detail is left as it was, so the user can try
     * again.
     */
    override fun agreeRefundFailed(errorCode: String, errorMsg: String) {
        toastMsg(errorMsg)
        hideLoading()
    }

    /**
     * Continue result. It is handled like the agree result, but uses the shorter showDialog
     * overload and a non-cancelable loading before the reload.
     */
    override fun continueRefundSuccess(resp: RetailRefundOperationResultResp) {
        hideLoading()
        dialogUtil.showDialog(
            R.string.module_takeout_dialog_title,
            resp.message,
            false
        ) {
            if (it == DialogUtilAction.POSITIVE) {
                showLoading(false)
                refresh()
            }
        }
        EventBusHelper.post(
            RefundStatusChangedEvent()
        )
    }

    /**
     * Non-cancelable loading shown while an agree, continue or mark request is pending. Each
     * success and failure callback closes it with hideLoading.
     */
    private fun showWaitingRefundLoading() {
        showLoading("请耐心等待退款结果", false)
    }

    override fun continueRefundFailed(errorCode: String, errorMsg: String) {
        toastMsg(errorMsg)
        hideLoading()
    }

    /**
     * Mark result. It uses the same dialog, reload and event flow as continueRefundSuccess.
     */
    override fun markRefundSuccess(resp: RetailRefundOperationResultResp) {
        hideLoading()
        dialogUtil.showDialog(
            R.string.module_takeout_dialog_title,
            resp.message,
            false
        ) {
            if (it == DialogUtilAction.POSITIVE) {
                showLoading(false)
                refresh()
            }
        }
        EventBusHelper.post(
            RefundStatusChangedEvent()
        )
    }

    override fun markRefundFailed(errorCode: String, errorMsg: String) {
        toastMsg(errorMsg)
        hideLoading()
    }

    /**
     * Any RESULT_OK coming back, such as from the reject screen opened in rejectRefund, reloads
     * the detail so the new status and buttons are shown.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            refresh()
        }
    }

    /**
     * Adds a single always-visible menu item with id 1. onOptionsItemSelected matches that id.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(
            0, 1, 0,
            getString(R.string.module_retail_takeout_refund_check_original_order)
        ).setShowAsAction(
            MenuItem.SHOW_AS_ACTION_ALWAYS
        )
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Opens the order detail route with the loaded order id. Before a detail loads, orderId is
        // null and is still passed.
        if (item.itemId == 1) {
            MRouter.getInstance()
                .build("/main/retail/order/detail")
                .putInt("from", 4)
                .putString("orderId", mDetail?.orderId)
                .navigate(this)
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The status constants are Short so they compare directly with refundStatus in the when
     * branches and equality checks. REFUND_PAY_FAIL_CODE is an Int and is compared after
     * payment.status.toInt().
     */
    companion object {
        // 退款状态
        private const val REFUND_WAITING: Short = 1
        private const val REFUND_TIMEOUT: Short = 2
        private const val REFUND_SUCCESS: Short = 3
        private const val REFUND_EXCEPTION: Short = 4
        private const val REFUND_CLOSED: Short = 5
        private const val REFUND_FAIL: Short = 6

        // 退款到账失败
        private const val REFUND_PAY_FAIL_CODE = 3
    }

}
