/*
 * Shows the third-party member coupons and discounts for one order in a two-column grid and turns
 * the user's choice into a payment or an order change. The order id comes from the parcelable
 * passed to newInstance. loadListData asks the presenter for the cash bill, successGetCash copies
 * its fees and promotions into that parcelable, and showContent builds the rows from it. Coupon
 * taps go through couponCalculate, and the result is redrawn in successCalculate. The confirm
 * button either modifies the order or collects payment, and both payment callbacks return to the
 * cash page.
 */
package com.elnolin.ccd.module.receipt.receipt.view

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.RouteStackManager
import com.jakewharton.rxbinding.view.RxView
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.dagger.ComponentManager
import com.elnolin.ccd.module.receipt.receipt.adapter.ReceiptThirdVipAdapter
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptThirdVipRecyclerItem
import com.elnolin.ccd.module.receipt.receipt.helper.getThirdVipInfo
import com.elnolin.ccd.module.receipt.receipt.helper.getVerifyThirdVipParam
import com.elnolin.ccd.module.receipt.receipt.helper.modifyData
import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptThirdVipContract
import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptThirdVipPresenter
import com.elnolin.ccd.module.receipt.receipt.presenter.dagger.DaggerReceiptComponent
import com.elnolin.ccd.module.receipt.receipt.presenter.dagger.ReceiptPresenterModule
import com.elnolin.ccd.order.bean.request.ModifyOrderRequest
import com.elnolin.ccd.receipt.bean.CollectThirdCoupon
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance
import com.elnolin.ccd.receipt.bean.ThirdReceiptVipParam
import com.elnolin.ccd.receipt.bean.request.CouponCalculateRequest
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ReceiptThirdVipFragment : BaseListFragment(), ReceiptThirdVipContract.View, BaseListAdapter.AdapterClick {
    /**
     * These view-contract callbacks hand off to the list fragment's own loading, error and content
     * views, so the presenter drives the standard list UI.
     */
    override fun showLoading(cancelable: Boolean) = super<BaseListFragment>.showLoading(cancelable)

    override fun hideLoading() = super<BaseListFragment>.hideLoading()

    override fun showLoadingView() = super<BaseListFragment>.showLoadingView()

    override fun showErrorView(message: String?) = super<BaseListFragment>.showErrorView(message)

    override fun showContentView() = super<BaseListFragment>.showContentView()

    companion object {
        fun newInstance(vipParam: ThirdReceiptVipParam?): ReceiptThirdVipFragment {
            val bundle = Bundle()
            // The key "receiptParam" must match the one read back in initView. A null param is
            // allowed and then leaves every later order id null.
            bundle.putParcelable("receiptParam", vipParam)
            val fragment = ReceiptThirdVipFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * This is set once in initView from the arguments. successGetCash then updates its show bean
     * in place, so later requests see the refreshed fees.
     */
    private var thirdReceiptVipParam: ThirdReceiptVipParam? = null
    private var mGridLayoutManager: GridLayoutManager? = null
    @Inject
    lateinit var mPresenter: ReceiptThirdVipPresenter

    override fun getLayoutId(): Int {
        return R.layout.module_receipt_fragment_third_vip
    }

    /**
     * The whole list comes from one cash-bill response, so paging is turned off.
     */
    override fun canLoadMore(): Boolean {
        return false
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        disableAutoRefresh()
        disableRefresh()
        // The presenter is injected here, so nothing may call mPresenter before initView has run.
        DaggerReceiptComponent.builder().receiptSourceComponent(ComponentManager.get().receiptSourceComponent).receiptPresenterModule(ReceiptPresenterModule(this)).build().inject(this)
        val bundle = arguments
        bundle?.let {
            thirdReceiptVipParam = bundle.getParcelable("receiptParam")
        }
    }

    override fun loadListData() {
        mPresenter.getCash(thirdReceiptVipParam?.thirdVipShowBean?.orderId)
    }

    override fun initRecyclerLayoutManager() {
        recyclerView.setHasFixedSize(true)
        mGridLayoutManager = GridLayoutManager(activity, 2)
        recyclerView.layoutManager = mGridLayoutManager
        // Turning off change animations stops changed rows from cross-fading when the list is
        // redrawn after a coupon calculation.
        val itemAnimator = recyclerView.itemAnimator as SimpleItemAnimator
        itemAnimator.supportsChangeAnimations = false
    }

    override fun unBindPresenterFromView() {
        mPresenter.unsubscribe()
    }

    override fun setPresenter(presenter: ReceiptThirdVipContract.Presenter?) {
        mPresenter = presenter as ReceiptThirdVipPresenter
    }

    override fun initListener() {
        // throttleFirst ignores any further taps within one second of an accepted tap, so one
        // press cannot start two submissions.
        RxView.clicks(view!!.findViewById<Button>(R.id.button_confirm)).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {

            thirdReceiptVipParam?.let { vipParam ->
                val selectList = arrayListOf<CollectThirdCoupon>()
                var discountFee = 0
                // For this CRM id, the discount is the sum of the checked coupons' fees. For
                // example, checked coupons of 500 and 300 give a discountFee of 800.
                if (vipParam.memberInfo.thirdCrmSystemId == "11") {
                    adapter?.list?.filterIsInstance<ReceiptThirdVipRecyclerItem>()?.let {

                        it.filter { true == it.isCheck }.forEach {
                            val collectThirdCoupon = CollectThirdCoupon()
                            collectThirdCoupon.code = it.coupon.couponCode
                            collectThirdCoupon.name = it.coupon.couponName
                            selectList.add(collectThirdCoupon)

                            discountFee += NumberUtils.longToInt(it.coupon.couponFee)
                        }
                    }
                } else {
                    adapter?.list?.filterIsInstance<ReceiptThirdVipRecyclerItem>()?.filter {
                        true == it.isCheck
                    }?.forEach {
                        val collectThirdCoupon = CollectThirdCoupon()
                        collectThirdCoupon.code = it.coupon.couponCode
                        collectThirdCoupon.name = it.coupon.couponName
                        selectList.add(collectThirdCoupon)
                    }

                    // Otherwise the discount is not summed from coupons. It is read from the row
                    // of type 1009, and if there are several such rows the last one wins.
                    adapter?.list?.filterIsInstance<ReceiptThirdVipRecyclerItem>()?.forEach {
                        if (it.itemType == 1009) {
                            discountFee = it.discountFee
                        }
                    }
                }


                val paramVip = getVerifyThirdVipParam(thirdReceiptVipParam, selectList, discountFee)

                // A null result from getVerifyThirdVipParam means nothing is sent.
                if (paramVip != null) {
                    // With no promotions, the order is modified (opType 2) instead of collecting
                    // payment. This happens only when the order id is non-null.
                    if (paramVip.promotions.isNullOrEmpty()) {
                        val orderId = vipParam.thirdVipShowBean.orderId
                        orderId?.let {
                            val request = ModifyOrderRequest()
                            request.orderId = orderId
                            request.customerRegisterId = vipParam.memberInfo.mobile
                            request.opType = 2

                            request.entityId = UserHelper.getEntityId()
                            request.modifyTime = vipParam.thirdVipShowBean.modifyTime
                            mPresenter.modifyOrder(request)
                        }

                    } else {
                        mPresenter.collectPay(paramVip)
                    }
                }
            }

        }
    }

    override fun successCollectPay() {
        gotoReceipt()
    }

    /**
     * The message is shown, but the flow still goes back to the cash page as it does on success.
     */
    override fun failedCollectPay(msg: String?) {
        toastMsg(msg)
        gotoReceipt()
    }

    /**
     * Clearing a discount just reloads the bill, so the rows are rebuilt from the server's updated
     * fees.
     */
    override fun successEmptyDiscount() {
        mPresenter.getCash(thirdReceiptVipParam?.thirdVipShowBean?.orderId)
    }

    override fun successGetCash(bean: GetCloudCashBillResponse?) {
        // If bean is null, orderPromotions becomes null and the fee fields keep their old values.
        // The list is still rebuilt below.
        thirdReceiptVipParam?.thirdVipShowBean?.run {
            orderPromotions = bean?.orderPromotions
            bean?.cloudCashBill?.let {
                thirdReceiptVipParam?.thirdVipShowBean?.discountFee = it.discountFee
                thirdReceiptVipParam?.thirdVipShowBean?.needFee = it.needFee
                thirdReceiptVipParam?.thirdVipShowBean?.fee = it.fee
                thirdReceiptVipParam?.thirdVipShowBean?.originFee = it.originFee
            }
        }
        showContent()
    }

    override fun successCalculate(fee: Long, thirdVipRecyclerItem: ReceiptThirdVipRecyclerItem) {
        // The span lookup is rebuilt from the list that modifyData returns, so the span sizes
        // follow that list's positions.
        setLayoutManager(modifyData(adapter.list as ArrayList<ReceiptThirdVipRecyclerItem>, NumberUtils.longToInt(fee), context, thirdVipRecyclerItem))
        adapter.notifyDataSetChanged()
    }

    override fun createAdapter(): BaseListAdapter {
        return ReceiptThirdVipAdapter(context, this)
    }

    override fun onAdapterClick(tag: Int, view: View?, data: Any?) {
        when (tag) {
            // Tag 2 is a clear-discount tap. A row of type 1009 only reloads the bill, while a row
            // of type 1004 needs the CLEAN_DISCOUNT permission and a confirmed dialog.
            2 -> {
                (data as? ReceiptThirdVipRecyclerItem)?.let {
                    when (it.itemType) {
                        1009 -> successEmptyDiscount()
                        1004 -> {
                            if (BatchPermissionHelper.getPermission("CLEAN_DISCOUNT")) {
                                // Only the positive button sends emptyDiscount. Dismissing the
                                // dialog leaves the discount in place.
                                dialogUtil.showDialog(R.string.material_dialog_title, R.string.module_receipt_clear_discount_alert,
                                        true) { dialogUtilAction -> if (dialogUtilAction == DialogUtilAction.POSITIVE) mPresenter.emptyDiscount(thirdReceiptVipParam?.thirdVipShowBean?.orderId) }
                            } else {
                                // Without the permission, the permission-denied text is filled
                                // with the clear-discount label and shown as a toast.
                                ToastUtils.showShortToast(context, String.format(getString(R.string.alert_permission_deny),
                                        getString(R.string.module_receipt_clear_discount)))
                            }
                        }
                    }
                }

            }
            1 -> {
                thirdReceiptVipParam?.let {
                    // from is reset to 0 on the shared show bean before it goes to the member
                    // search route.
                    it.thirdVipShowBean.from = 0
                    MRouter.getInstance().build("/receipt/vipSearch")
                            .putParcelable("third_vip_param", it.thirdVipShowBean)
                            .navigate(this)
                }
            }
            // Tag 3 is a coupon toggle. It builds the selection as it will be after the toggle:
            // the other checked 1006 coupons, plus the tapped one only if it was unchecked. With A
            // and B checked, tapping A sends [B], and tapping an unchecked C sends [A, B, C].
            3 -> {
                (data as? ReceiptThirdVipRecyclerItem)?.let {
                    val selectList = arrayListOf<String>()
                    adapter.list.forEach { select ->
                        if (select is ReceiptThirdVipRecyclerItem && select.itemType == 1006) {
                            if (true == select.isCheck && it.coupon?.couponCode != select.coupon?.couponCode) {
                                selectList.add(select.coupon.couponCode)
                            }
                        }
                    }
                    if (!it.isCheck) {
                        selectList.add(it.coupon.couponCode)
                    }

                    // An empty selection skips the server and redraws with a fee of 0. This return
                    // leaves onAdapterClick itself, because let is inline.
                    if (selectList.isNullOrEmpty()) {
                        successCalculate(0L, it)
                        return
                    }

                    // The member id is taken from the first entry of the member's coupon list. The
                    // CRM id string is converted to a number for the request.
                    val couponCalculateRequest = CouponCalculateRequest(
                            selectList,
                            thirdReceiptVipParam?.thirdVipShowBean?.fee?.toLong(),
                            thirdReceiptVipParam?.thirdVipShowBean?.needFee?.toLong(),
                            thirdReceiptVipParam?.thirdVipShowBean?.orderId,
                            thirdReceiptVipParam?.memberInfo?.couponList?.get(0)?.memberId,
                            UserHelper.getEntityId(),
                            NumberUtils.strToLong(thirdReceiptVipParam?.memberInfo?.thirdCrmSystemId)
                    )
                    mPresenter.couponCalculate(couponCalculateRequest, it)
                }
            }
        }
    }

    // 展示列表内容
    private fun showContent() {
        // 数据组合
        val itemList = getThirdVipInfo(thirdReceiptVipParam, context)
        // A null or empty row list shows the empty view and leaves the existing rows alone.
        if (itemList == null || itemList.isEmpty()) {
            showEmptyView()
        } else {
            // Old rows are cleared, and the span lookup is set before rendering, so every laid-out
            // position has a span size.
            cleanAll()
            setLayoutManager(itemList)
            renderListData(itemList)
        }
    }

    /**
     * The lookup indexes into the list it captures, so that list must line up with the adapter's
     * positions or spans will come from the wrong rows.
     */
    private fun setLayoutManager(itemList: ArrayList<ReceiptThirdVipRecyclerItem>) {
        mGridLayoutManager?.let {
            it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // With a span count of 2, types 1006 and 1007 fill one column, so two sit side
                    // by side. Every other type takes the full row.
                    return when (itemList[position].itemType) {
                        1001,
                        1002,
                        1003,
                        1004,
                        1005,
                        1008,
                        1009 -> it.spanCount

                        1006,
                        1007 -> 1
                        else -> it.spanCount
                    }
                }

            }
        }
    }


    /**
     * Any cash page already on the route stack is closed before a new one opens with this order
     * id. Then this screen finishes, so the user lands on the refreshed cash page.
     */
    private fun gotoReceipt() {
        val instance = ReceiptParamInstance().apply {
            setmOrderId(thirdReceiptVipParam?.thirdVipShowBean?.orderId)
        }

        RouteStackManager.get().finishActivity("/receipt/module/cash")

        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", instance).navigate(this)
        finish()
    }

}
