/*
 * Fragment that lists how an order refund will be paid back and submits the confirmed refund.
 * Loading the list sends a calculation request built from the refund parameters, and the
 * presenter's answer is turned into list rows by getConfirmRefundList. Pressing confirm reads the
 * checked refund-method rows back out of the adapter, checks their amounts against the applied
 * refund fee and sends a confirm request. A success sets the activity result, posts a refresh
 * event and closes the screen. mParam is shared by both requests and must be set before the list
 * loads.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.google.gson.Gson
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.EventBusHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ApplyRefundParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ConfirmRefundItem
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RefundInstanceParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RefundPayParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ConfirmOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.GetCalcOrderRefundRequest
import com.elnolin.ccd.lib.bean.order.cateringretailorder.response.GetCalcOrderRefundResponse
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.event.RefreshDetailEvent
import com.elnolin.ccd.module.cateringorder.cateringretail.manager.getConfirmRefundList
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.adapter.CateringRetailConfirmRefundAdapter
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.dagger.CateringRetailOrderRefundDetailModule
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.dagger.DaggerCateringRetailOrderRefundDetailComponent
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class ConfirmRefundFragment : BaseListFragment(), ConfirmRefundContract.View {

    companion object {
        /**
         * Both the parcelable parameter and its JSON string form go into the arguments. When the
         * string is present, initView parses it and that result replaces mParam.
         */
        fun newInstance(param: ApplyRefundParam?, paramStr: String?) = ConfirmRefundFragment().apply {
            arguments = Bundle().apply {
                putParcelable("param", param)
                putString("paramStr", paramStr)
            }
        }
    }

    @Inject
    lateinit var presenter: ConfirmRefundPresenter

    @JvmField
    var mParam: ApplyRefundParam? = null
    @JvmField
    var paramStr: String? = null
    /**
     * Taken from mParam in initView, so it can end up null.
     */
    private var mType: Int? = 1
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Injection runs first so that presenter is set before the list loads or the button is
        // used.
        initDagger()
        if (paramStr != null) {
            try {
                // If parsing fails the exception is ignored and mParam keeps whatever value it
                // had.
                mParam = Gson().fromJson(paramStr, ApplyRefundParam::class.java)
            } catch (e: Exception) {
            }

        }
        mType = mParam?.type
    }

    private fun initDagger() {
        DaggerCateringRetailOrderRefundDetailComponent.builder()
                .cateringRetailOrderRefundDetailSourceComponent(DaggerCommentManager.get().getCateringRetailOrderRefundDetailSourceComponent())
                .cateringRetailOrderRefundDetailModule(CateringRetailOrderRefundDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initListener() {
        view!!.findViewById<TextView>(R.id.btn_confirm).apply {
            // throttleFirst lets only the first tap in each one-second window through, so a quick
            // double tap sends one confirm request, not two.
            RxView.clicks(this)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        confirmRefund()
                    }
        }
    }

    /**
     * 确认退款
     */
    private fun confirmRefund() {
        val params = ArrayList<RefundPayParam>()
        var needRefundMoney = 0L
        // Only checked rows of item type 2 add a payment entry. Every other row is skipped.
        for (item in adapter.list) {
            if (item is ConfirmRefundItem) {
                // item type 2: refund method row
                if (item.itemType == 2) {
                    if (item.methodItem?.isCheck == true) {
                        val refundPrice = item.methodItem?.refundPrice
                        // A checked row with no amount, or exactly zero, stops the whole confirm
                        // so that no request is sent.
                        if (refundPrice == null || refundPrice == 0.0) {
                            showToast(getString(R.string.module_order_please_edit_refund_money))
                            return
                        }
                        refundPrice?.apply {
                            // Negative amounts fall to the else branch and also stop the whole
                            // confirm.
                            if (this > 0) {
                                val param = RefundPayParam()
                                param.payId = item.methodItem?.param?.payId
                                param.waitingPayId = item.methodItem?.param?.waitingPayId
                                param.outTradeNo = item.methodItem?.param?.outTradeNo
                                param.type = item.methodItem?.param?.type
                                param.kindPayId = item.methodItem?.param?.kindPayId
                                param.kindPayName = item.methodItem?.param?.kindPayName
                                // The same converted amount is used for both the expected and the
                                // actual fee.
                                param.shouldFee = FeeHelper.getFenByYuan(this)
                                param.actualFee = FeeHelper.getFenByYuan(this)
                                // The amount is summed in fen, so it can be compared against
                                // applyRefundFee below.
                                needRefundMoney += FeeHelper.getFenByYuan(this)
                                params.add(param)
                            } else {
                                showToast(getString(R.string.module_order_refund_money_zero_limit))
                                return
                            }
                        }
                    }
                }
            }
        }
        // Example: two checked rows converting to 1000 and 500 give 1500. If applyRefundFee is
        // 1200, the tip is shown and nothing is sent. With no mParam the limit is 0, so any
        // positive total is refused. With nothing checked the total is 0 and a request with an
        // empty list is sent.
        if (needRefundMoney > (mParam?.applyRefundFee
                        ?: 0)) {
            toastMsg(getString(R.string.module_order_refund_money_limit_tip))
            return
        }
        val request = ConfirmOrderRefundRequest()
        request.refundId = mParam?.refundId
        request.orderId = mParam?.orderId
        request.entityId = mParam?.entityId
        // The refund is recorded against the logged-in user.
        request.opUserId = UserHelper.getUserId()
        request.refundPayParams = params
        // The outcome comes back through successRefund or refundFailed.
        presenter.confirmOrderRefund(request)

    }


    override fun getLayoutId(): Int {
        return R.layout.module_catering_order_fragment_confirm_refund
    }

    override fun createAdapter(): BaseListAdapter {

        val adapter = CateringRetailConfirmRefundAdapter(context, null)
        return adapter
    }

    /**
     * The list comes from one refund calculation and not from pages, so canLoadMore returns false.
     */
    override fun loadListData() {
        calcOrderRefund()
    }

    override fun canLoadMore(): Boolean {
        return false
    }

    /**
     * 计算订单退菜金额
     */
    private fun calcOrderRefund() {

        // Each refund line from mParam becomes one instance parameter. With a null mParam or no
        // lines, the request carries an empty list.
        val refundInstanceParams = ArrayList<RefundInstanceParam?>()
        mParam?.refundRetailInstanceVO?.let {
            for (vo in it) {
                // A null mType skips every line, because it is the same for all of them.
                val refundType = mType ?: continue
                val param = RefundInstanceParam()
                param.orderId = mParam?.orderId
                param.instanceId = vo.instanceId
                // The unit price is converted from fen to yuan for this request.
                param.unitPrice = FeeHelper.getDoubleYuanByFen(vo.unitPrice)
                // The refund count is used for both num and accountNum.
                param.num = vo.refundNum
                param.accountNum = vo.refundNum
                param.refundType = refundType
                refundInstanceParams.add(param)
            }
        }
        val request = GetCalcOrderRefundRequest()
        request.entityId = mParam?.entityId
        request.orderId = mParam?.orderId
        request.refundId = mParam?.refundId
        request.refundInstanceParams = refundInstanceParams
        // The result is rendered in successCalcOrderRefund.
        presenter.calcOrderRefund(request)
    }

    // BaseView's defaults and the fragment's own: the fragment's are meant
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun unBindPresenterFromView() {
        // Cancels the presenter's pending work when the view is unbound.
        presenter.unsubscribe()
    }

    override fun setPresenter(presenter: ConfirmRefundContract.Presenter?) {
        // Requires a ConfirmRefundPresenter instance. Any other type or null makes the cast throw.
        this.presenter = presenter as ConfirmRefundPresenter
    }

    /**
     * 查询订单退菜金额
     */
    override fun successCalcOrderRefund(response: GetCalcOrderRefundResponse?) {
        // If either the response or mParam is null, nothing is rendered and the list stays as it
        // was.
        response?.let { result ->
            mParam?.let {
                renderListData(getConfirmRefundList(result, it, context))
            }
        }

    }


    override fun successRefund() {
        // The result is set before finishing so the calling activity gets RESULT_OK.
        activity?.setResult(Activity.RESULT_OK)
        // Other screens listening for RefreshDetailEvent can reload the order detail.
        EventBusHelper.post(RefreshDetailEvent())
        finish()
    }

    override fun refundFailed(errorMsg: String) {
        // Only shows the message. The screen stays open, so the user can fix the amounts and
        // confirm again.
        toastMsg(errorMsg)
    }
}
