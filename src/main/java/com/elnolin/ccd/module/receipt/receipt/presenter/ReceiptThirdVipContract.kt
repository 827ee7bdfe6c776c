/*
 * Declares the contract for the third-party member receipt screen. The presenter fetches the
 * member bill, collects payment with coupons, calculates coupon discounts, refreshes order
 * settlement and queries the discount deduction. The view has a callback for each of these
 * outcomes.
 */
package com.elnolin.ccd.module.receipt.receipt.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptThirdVipRecyclerItem
import com.elnolin.ccd.order.bean.request.ModifyOrderRequest
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse
import com.elnolin.ccd.receipt.bean.request.BaseCloudCashCollectPayRequest
import com.elnolin.ccd.receipt.bean.request.CouponCalculateRequest

/**
 * Description：第三方会员请求接口
 */
class ReceiptThirdVipContract {

    interface Presenter : BasePresenter {
        //获取会员信息
        fun getCash(orderId: String?)
        //核销优惠券
        fun collectPay(request: BaseCloudCashCollectPayRequest)
        //计算优惠
        fun couponCalculate(request: CouponCalculateRequest, receiptThirdVipRecyclerItem: ReceiptThirdVipRecyclerItem)
        //拉取点评最新的结算数据
        fun modifyOrder(request: ModifyOrderRequest)
        //随掌惠会员扣除优惠查询
        fun emptyDiscount(orderId: String?)
    }

    /**
     * Each success callback matches a presenter call; collectPay is the only one with a failure
     * callback declared here.
     */
    interface View : BaseView<Presenter> {
        //成功获取会员信息
        fun successGetCash(response: GetCloudCashBillResponse?)
        //成功核销优惠券
        fun successCollectPay()
        //核销失败
        fun failedCollectPay(msg: String?)
        //重新拉取优惠券
        fun successCalculate(fee: Long, item: ReceiptThirdVipRecyclerItem)
        //重新获取到扣除信息后返回
        fun successEmptyDiscount()
    }

}
