/*
 * Screen where the user enters a reason for rejecting a takeout refund. launch starts it for a
 * result, passing the order and refund ids as intent extras. onCreate injects the presenter
 * through Dagger, then the confirm button builds a RetailRefundOperationReq and hands it to the
 * presenter. The presenter answers through rejectRefundSuccess or rejectRefundFailed. Success
 * posts a RefundStatusChangedEvent, returns RESULT_OK and closes the screen, while failure keeps
 * it open.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.bean.retailrefund.event.RefundStatusChangedEvent
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundOperationReq
import com.elnolin.ccd.lib.utils.ColorUtils
import com.elnolin.ccd.module.retailtakeout.R
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailRejectRefundActivityContract
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailRejectRefundActivityPresenter
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.DaggerRetailRejectRefundActivityComponent
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.DaggerRetailTakeoutSourceManager
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailRejectRefundActivityPresenterModule
import javax.inject.Inject

/**
 * @Description 零售外卖订单拒绝退款
 */
class RetailRejectRefundActivity : ToolBarActivity(), RetailRejectRefundActivityContract.View {

    /**
     * These contract methods forward explicitly to ToolBarActivity's loading and state views, so
     * the presenter drives the same UI the base class provides.
     */
    override fun showLoading(cancelable: Boolean) = super<ToolBarActivity>.showLoading(cancelable)

    override fun hideLoading() = super<ToolBarActivity>.hideLoading()

    override fun showLoadingView() = super<ToolBarActivity>.showLoadingView()

    override fun showErrorView(message: String?) = super<ToolBarActivity>.showErrorView(message)

    override fun showContentView() = super<ToolBarActivity>.showContentView()

    /**
     * Filled by the Dagger inject call in onCreate; it is null before that, and the safe call on
     * confirm then does nothing.
     */
    @set:Inject
    public var mPresenter: RetailRejectRefundActivityPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The component needs a module built with this activity as the view plus the shared
        // takeout source component; injection happens before any click can reach mPresenter.
        DaggerRetailRejectRefundActivityComponent.builder()
            .retailRejectRefundActivityPresenterModule(
                RetailRejectRefundActivityPresenterModule(
                    this
                )
            ).retailTakeoutSourceComponent(
                DaggerRetailTakeoutSourceManager.get().takeoutSourceComponent
            ).build().inject(this)
        setContentView(R.layout.module_retail_takeout_activity_reject_refund_layout)

        // Runs after setContentView because every listener looks up views from the inflated
        // layout.
        initListener()
    }

    fun initListener() {
        val colorRed = ColorUtils.parseColor("#E02200")
        val colorGray = ColorUtils.parseColor("#999999")
        findViewById<EditText>(R.id.et_reason).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The counter reads as length over 150, for example "12/150"; it turns red only
                // when the length is exactly 150 and stays gray otherwise, so 149 is gray.
                findViewById<TextView>(R.id.tv_length).text = "${s.length}/150"
                if (s.length == 150) {
                    findViewById<TextView>(R.id.tv_length).setTextColor(colorRed)
                } else {
                    findViewById<TextView>(R.id.tv_length).setTextColor(colorGray)
                }
            }

        })
        findViewById<Button>(R.id.btn_confirm).setOnClickListener {
            // An empty reason shows a toast and sends nothing; TextUtils.isEmpty only checks the
            // length, so a reason made only of spaces still passes.
            if (TextUtils.isEmpty(findViewById<EditText>(R.id.et_reason).text)) {
                toastMsg("请输入拒绝原因")
                return@setOnClickListener
            }
            // A non-cancelable loading view that each of the two presenter callbacks hides again.
            showLoading(false)
            mPresenter?.rejectRefund(RetailRefundOperationReq().apply {
                // Both ids come from the extras set in launch; if the activity is started without
                // them, they are null.
                orderId = intent.getStringExtra(ORDER_ID)
                refundId = intent.getStringExtra(REFUND_ID)
                reason = findViewById<EditText>(R.id.et_reason).text.toString()
            })
        }
    }

    companion object {
        private const val ORDER_ID = "order_id"
        private const val REFUND_ID = "refund_id"

        /**
         * Uses startActivityForResult with reqCode, so the caller sees RESULT_OK in
         * onActivityResult only after a successful rejection.
         */
        fun launch(
            context: Activity,
            orderId: String,
            refundId: String,
            reqCode: Int
        ) {
            val intent = Intent(context, RetailRejectRefundActivity::class.java)
            intent.putExtra(ORDER_ID, orderId)
            intent.putExtra(REFUND_ID, refundId)
            context.startActivityForResult(intent, reqCode)
        }
    }

    override fun rejectRefundSuccess() {
        // The event is posted before finish so other subscribed screens can refresh the refund
        // status.
        EventBusHelper.post(RefundStatusChangedEvent())
        hideLoading()
        toastMsg("拒绝退款成功")
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Only errorMsg is shown and the screen stays open, letting the user edit the reason and
     * confirm again.
     */
    override fun rejectRefundFailed(errorCode: String, errorMsg: String) {
        hideLoading()
        toastMsg(errorMsg)
    }

    /**
     * Left empty because the presenter arrives through injection rather than through this
     * callback.
     */
    override fun setPresenter(presenter: Any?) {
    }
}
