/*
 * Lets the user request a refund for items of a catering retail order, either by amount or by
 * quantity. The order data arrives as a JSON string that initView parses into mParam, and
 * loadListData turns each refundable instance into a list row where the user enters a price and
 * count. The top button checks those rows, builds an ApplyOrderRefundRequest and hands it to the
 * injected presenter. On successApply the fragment serialises a confirmation parameter, routes to
 * the confirm-refund page and closes itself.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment

import android.os.Bundle
import android.widget.TextView
import com.ralsavel.modularization.router.MRouter
import com.google.gson.Gson
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.kotlin.extensions.navigate
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ApplyRefundParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.ApplyRefundShowItem
import com.elnolin.ccd.lib.bean.order.cateringretailorder.OrderRefundParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RefundInstanceParam
import com.elnolin.ccd.lib.bean.order.cateringretailorder.RetailInstanceVO
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ApplyOrderRefundRequest
import com.elnolin.ccd.lib.utils.number.FeeHelper
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.adapter.CateringRetailApplyRefundAdapter
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.dagger.CateringRetailOrderDetailModule
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.dagger.DaggerCateringRetailOrderDetailComponent
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager
import com.elnolin.ccd.network.JsonHelper
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Describe:申请退款
 *
 */
class ApplyRefundFragment : BaseListFragment(), ApplyRefundContract.View {

    /**
     * Filled by initDagger through the component's inject call; setPresenter can also replace it.
     */
    @Inject
    lateinit var presenter: ApplyRefundPresenter

    /**
     * initView overwrites this with mParam?.type, so it becomes null when there is no parameter,
     * and apply then matches neither branch and does nothing.
     */
    private var mType: Int? = 1//1-按数量退货，2-按金额退货
    @JvmField
    var mParam: ApplyRefundParam? = null
    @JvmField
    var paramStr: String? = null


    /**
     * The cast needs the concrete ApplyRefundPresenter; any other Presenter implementation throws
     * ClassCastException here.
     */
    override fun setPresenter(presenter: ApplyRefundContract.Presenter?) {
        this.presenter = presenter as ApplyRefundPresenter
    }

    // BaseListFragment and BaseView both implement these; the fragment's own are used.
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    override fun initView(view: android.view.View?, savedInstanceState: Bundle?) {
        // Injection and parsing run before super.initView, so the presenter, mParam and mType are
        // already set for whatever the base class does from there.
        initDagger()
        if (null != paramStr) {
            try {
                // A malformed string is swallowed, leaving mParam with whatever value it already
                // had, possibly null.
                mParam = Gson().fromJson(paramStr, ApplyRefundParam::class.java)
            } catch (ignore: Exception) {

            }
        }
        mType = mParam?.type
        super.initView(view, savedInstanceState)
    }

    private fun initDagger() {
        DaggerCateringRetailOrderDetailComponent.builder()
                .cateringRetailOrderDetailSourceComponent(DaggerCommentManager.get().cateringRetailOrderDetailSourceComponent)
                .cateringRetailOrderDetailModule(CateringRetailOrderDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initListener() {
        // throttleFirst lets the first click through and drops further clicks for one second, so a
        // double tap sends only one refund request; the bottom button just closes the screen.
        RxView.clicks(view!!.findViewById<TextView>(R.id.button_top)).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe { apply() }
        RxView.clicks(view!!.findViewById<TextView>(R.id.button_bottom)).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe { finish() }
    }

    private fun apply() {
        if (mType == 2) {//按退货金额
            // Any row with a zero or negative price blocks submission, so every row must carry a
            // positive refund amount.
            val moneyNeedRefund =
                adapter?.list?.filter { it is ApplyRefundShowItem && it.price <= 0 }
            if (moneyNeedRefund.isNullOrEmpty()) {
                var totalMoney = 0.0
                val instanceList = ArrayList<RefundInstanceParam>()

                adapter?.list?.forEach {
                    if (it is ApplyRefundShowItem) {
                        totalMoney = NumberUtils.add(totalMoney, it.price, 2)
                    }
                }
                // Still needed because an empty list passes the row check and sums to 0.0.
                if (totalMoney > 0) {
                    val orderRefundParam = OrderRefundParam()
                    orderRefundParam.entityId = mParam?.entityId
                    orderRefundParam.orderId = mParam?.orderId
                    orderRefundParam.userApplyRefundFee =
                        FeeHelper.getFenByYuan(totalMoney)
                    orderRefundParam.applyUserId = UserHelper.getUserId()
                    orderRefundParam.opUserId = UserHelper.getUserId()
                    // Amount-based requests send scene code 14 and quantity-based ones send 15,
                    // passed to the server as they are.
                    orderRefundParam.refundScene = 14

                    // In this mode each instance is sent with its whole refundableNum as the count
                    // and the entered price as the line total; rows without an instance are
                    // skipped, with no check that every row produced an entry.
                    adapter?.list?.forEach {
                        if (it is ApplyRefundShowItem) {
                            totalMoney = NumberUtils.add(totalMoney, it.price, 2)
                            if (it.instance != null) {
                                val refundInstanceParam = RefundInstanceParam()
                                refundInstanceParam.orderId = mParam?.orderId
                                refundInstanceParam.instanceId = it.instance?.instanceId
                                refundInstanceParam.name = it.instance?.instanceName
                                refundInstanceParam.num = it.instance?.refundableNum ?: 0.0
                                refundInstanceParam.unitPrice =
                                    it.instance?.let { instance -> FeeHelper.getDoubleYuanByFen(instance.unitPrice) } ?: 0.0
                                refundInstanceParam.accountNum = it.instance?.refundableNum ?: 0.0
                                refundInstanceParam.total = it.price
                                // refundType repeats the mode value, here 2.
                                refundInstanceParam.refundType = 2
                                instanceList.add(refundInstanceParam)
                            }
                        }
                    }
                    val applyOrderRefundRequest = ApplyOrderRefundRequest()
                    applyOrderRefundRequest.orderRefundParam = (orderRefundParam)
                    applyOrderRefundRequest.opUserId = UserHelper.getUserId()
                    applyOrderRefundRequest.orderId = mParam?.orderId
                    applyOrderRefundRequest.refundInstanceParams = (instanceList)
                    presenter.applyOrderRefund(applyOrderRefundRequest)
                } else {
                    toastMsg(getString(R.string.module_res_please_input_refund_money))
                }
            } else {
                toastMsg(getString(R.string.module_res_please_input_refund_money))
            }
        } else if (mType == 1) {//按退货数量
            val numNeedRefund =
                adapter?.list?.filter { it is ApplyRefundShowItem && (it.price <= 0 || it.num <= 0) }
            if (numNeedRefund.isNullOrEmpty()) {
                var totalMoney = 0.0
                val instanceList = arrayListOf<RefundInstanceParam>()
                adapter?.list?.forEach {
                    if (it is ApplyRefundShowItem) {
                        totalMoney = NumberUtils.add(totalMoney, it.price, 2)
                        if (it.instance != null) {
                            val refundInstanceParam = RefundInstanceParam()
                            refundInstanceParam.orderId = mParam?.orderId
                            refundInstanceParam.instanceId = it.instance?.instanceId
                            refundInstanceParam.name = it.instance?.instanceName
                            // The user's count goes into both num and accountNum, unlike amount
                            // mode, which uses refundableNum.
                            refundInstanceParam.num = it.num
                            refundInstanceParam.accountNum = it.num
                            refundInstanceParam.unitPrice =
                                it.instance?.let { instance -> FeeHelper.getDoubleYuanByFen(instance.unitPrice) } ?: 0.0
                            refundInstanceParam.total = it.price
                            refundInstanceParam.refundType = 1
                            instanceList.add(refundInstanceParam)
                        }
                    }
                }

                // There must be one instance parameter per list entry, so every entry has to be an
                // ApplyRefundShowItem with an instance; for example, three rows where one has no
                // instance give 2 against 3 and show the toast.
                if (instanceList.size == adapter.list.size) {
                    val orderRefundParam = OrderRefundParam()
                    orderRefundParam.entityId = mParam?.entityId
                    orderRefundParam.orderId = mParam?.orderId
                    orderRefundParam.userApplyRefundFee =
                        FeeHelper.getFenByYuan(totalMoney)
                    orderRefundParam.applyUserId = UserHelper.getUserId()
                    orderRefundParam.opUserId = UserHelper.getUserId()
                    orderRefundParam.refundScene = 15

                    val applyOrderRefundRequest = ApplyOrderRefundRequest()
                    applyOrderRefundRequest.orderRefundParam = (orderRefundParam)
                    applyOrderRefundRequest.refundInstanceParams = (instanceList)
                    applyOrderRefundRequest.opUserId = UserHelper.getUserId()
                    applyOrderRefundRequest.orderId = mParam?.orderId
                    presenter.applyOrderRefund(applyOrderRefundRequest)
                }
                else{
                    toastMsg(getString(R.string.module_res_please_input_refund_num_money))
                }
            } else {
                toastMsg(getString(R.string.module_res_please_input_refund_num_money))
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.module_catering_order_fragment_apply_refund
    }

    override fun createAdapter(): BaseListAdapter {
        return CateringRetailApplyRefundAdapter(context, null)
    }

    override fun loadListData() {
        // Builds one row per refundable instance, each carrying the parameter's mode; a missing
        // parameter or instance list renders an empty list.
        val result: ArrayList<ApplyRefundShowItem> = arrayListOf()
        mParam?.let {
            it.refundRetailInstanceVO?.forEach { instance ->
                val applyRefundShowItem = ApplyRefundShowItem()
                applyRefundShowItem.type = it.type
                applyRefundShowItem.instance = instance
                result.add(applyRefundShowItem)
            }
        }
        renderListData(result)
    }

    /**
     * All rows come from mParam at once, so paging is switched off.
     */
    override fun canLoadMore(): Boolean {
        return false
    }

    /**
     * Calls the presenter's unsubscribe when the view is unbound.
     */
    override fun unBindPresenterFromView() {
        presenter.unsubscribe()
    }

    /**
     * Builds the confirmation parameter from the original order data plus the server's refundId
     * and the submitted request. The fragment finishes even when mParam is null, and in that case
     * no navigation happens.
     */
    override fun successApply(request: ApplyOrderRefundRequest, refundId: String) {
        mParam?.let {
            val param = ApplyRefundParam()
            param.entityId = it.entityId
            param.orderId = it.orderId
            param.refundId = refundId
            // Falls back to 0 when the request carries no orderRefundParam.
            param.applyRefundFee = request.orderRefundParam?.userApplyRefundFee ?: 0
            param.isPickSelf = it.isPickSelf
            param.isTakeOut = it.isTakeOut
            val retailInstanceList = arrayListOf<RetailInstanceVO>()
            request.refundInstanceParams?.forEach { item ->
                val retailInstance = RetailInstanceVO()
                retailInstance.instanceId = item.instanceId ?: ""
                retailInstance.refundNum = item.num
                // The request held unitPrice after getDoubleYuanByFen, so it goes back through
                // getFenByYuan and is stored as a Long.
                retailInstance.unitPrice = FeeHelper.getFenByYuan(item.unitPrice).toLong()
                retailInstanceList.add(retailInstance)
            }
            param.refundRetailInstanceVO = retailInstanceList
            val paramStr = JsonHelper.toJsonStr(param)
            val bundle = HashMap<String, String>()
            // The JSON is passed under paramStr, the same key newInstance uses for this fragment's
            // own input.
            bundle["paramStr"] = paramStr
            context?.let { it1 -> MRouter.getInstance().navigate(it1, "tdf-flutter://2dfire.com/cloudcash/retailManager/confirmRefund", bundle) }
        }
        finish()
    }

    override fun failApply(msg: String?) {
        // Only shows the presenter's message; the screen stays open so the user can submit again.
        toastMsg(msg)
    }

    companion object {
        /**
         * Puts the parameter as a Parcelable under param and the raw JSON under paramStr in the
         * fragment arguments.
         */
        fun newInstance(param: ApplyRefundParam?, paramStr: String?): ApplyRefundFragment {
            val args = Bundle()
            args.run {
                putParcelable("param", param)
                putString("paramStr", paramStr)
            }
            val fragment = ApplyRefundFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
