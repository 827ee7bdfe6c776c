/*
 * Defines the view–presenter contract for the unified cashier home screen. The presenter takes
 * requests to query orders, add an order to the cart, read cart totals and detail, and finish a
 * payment. The view gets each outcome back through a matching success callback, or error text
 * through a dialog or a toast.
 */
package com.elnolin.ccd.module.unifiedcash.home.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.unifiedcashier.CartOrdersDto
import com.elnolin.ccd.lib.bean.unifiedcashier.OrderCardVo
import com.elnolin.ccd.lib.bean.unifiedcashier.QueryUnifiedCashOrderRequest
import com.elnolin.ccd.lib.bean.unifiedcashier.QueryUnifiedCashOrderResponse

/**
 * 【统一收银】首页
 */
class UnifiedCashHomeContract {
    /**
     * Called by the presenter with results. showDialog and showErrorToast carry error text and the
     * other methods carry success data.
     */
    interface View : BaseView<Presenter> {
        fun queryUnifiedCashOrderSuccess(queryUnifiedCashOrderResponse: QueryUnifiedCashOrderResponse)

        fun showDialog(errorMsg: String)

        /**
         * Gets back the orderId that was passed to addCartOrder, not a value read from the
         * response.
         */
        fun addCartOrderSuccess(orderId: String)

        fun getCartOrdersSumAndNumSuccess(cartOrdersDto: CartOrdersDto)

        /**
         * The list may be null, so implementations must handle that case.
         */
        fun getDetailSuccess(list: List<OrderCardVo>?)

        /**
         * The message may be null, because some failures are passed on without a null check.
         */
        fun showErrorToast(errorMsg: String?)

        /**
         * Gets back the orderId and entityId that were passed to afterEndPay.
         */
        fun afterEndPaySuccess(orderId: String, entityId: String)


    }

    interface Presenter : BasePresenter {
        /**
         * 查询统一收银订单信息
         * @param queryUnifiedCashOrderRequest
         */
        fun queryUnifiedCashOrder(queryUnifiedCashOrderRequest: QueryUnifiedCashOrderRequest)

        /**
         * 将订单加入购物车
         * @param cashierEntityId 当前收银台实体ID
         * @param orderId   订单ID
         * @param shopEntityId  商铺ID关联的实体ID
         * @param mallEntityId  商场实体ID
         */
        fun addCartOrder(cashierEntityId: String, orderId: String, shopEntityId: String, mallEntityId: String)

        /**
         * 获取收银台购物车订单总金额与件数
         * @param mallEntityId  商场ID
         * @param cashierEntityId  收银台实体id
         */
        fun getCartOrdersSumAndNum(mallEntityId: String, cashierEntityId: String)

        /**
         * 收银台查询购物车详情
         * @param cashierEntityId
         * @param mallEntityId
         */
        fun getCartOrderDetail(cashierEntityId: String?, mallEntityId: String?)

        /**
         * 支付成功后调用
         */
        fun afterEndPay(entityId: String, operatorId: String, orderId: String, modifyTime: Long)

    }
}
