/*
 * Describes the cart screen's two sides: the presenter's requests and the view's callbacks for
 * their results. Most requests are keyed by cashierEntityId and mallEntityId, and some also take a
 * shop and an order id. Each presenter request has a matching success callback on the view.
 * Failures surface either through the shared showErrorToast or, for the parent order number,
 * through its own getParentOrderFailed.
 */
package com.elnolin.ccd.module.unifiedcash.cart.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.unifiedcashier.OrderCardVo
import com.elnolin.ccd.lib.bean.unifiedcashier.SubOrderVo
import com.elnolin.ccd.lib.bean.unifiedcashier.SubmitParentOrderRequest

interface UnifiedCashCartListContract {

    /**
     * These are fire-and-forget requests: none returns a value. Results come back only through the
     * View callbacks, so a caller must wait for the matching callback before relying on the
     * outcome.
     */
    interface Presenter : BasePresenter {

        /**
         * 获取购物车详情
         *
         * @param cashierEntityId
         * @param mallEntityId
         */
        fun getCartOrderDetail(cashierEntityId: String?, mallEntityId: String?)

        /**
         * 生成联合点餐流水号
         */
        fun getParentOrder(request: SubmitParentOrderRequest)

        /**
         * 购物车失效商品删除
         *
         * @param cashierEntityId
         * @param subOrders
         * @param mallEntityId
         */
        fun deleteInvalidOrders(cashierEntityId: String?, subOrders: List<SubOrderVo>, mallEntityId: String?)

        /**
         * 校验订单合法性
         *
         * @param cashierEntityId
         * @param shopEntityId
         * @param orderId
         * @param mallEntityId
         */
        fun checkOrder(cashierEntityId: String?, shopEntityId: String?, orderId: String?, mallEntityId: String?)

        /**
         * 提交订单
         *
         * @param cashierEntityId
         * @param orderId
         * @param mallEntityId
         */
        fun submitOrder(cashierEntityId: String?, orderId: String?, mallEntityId: String?)

        /**
         * 清空当前订单的购物车
         *
         * @param cashierEntityId
         * @param mallEntityId
         */
        fun emptyOrder(cashierEntityId: String?, mallEntityId: String?)

        /**
         * 删除当前购物车内的某个订单
         *
         * @param cashierEntityId
         * @param shopEntityId
         * @param orderId
         * @param mallEntityId
         */
        fun delOrder(cashierEntityId: String?, shopEntityId: String?, orderId: String?, mallEntityId: String?)
    }

    /**
     * checkOrderSuccess carries the same four ids that delOrder takes, together with the canDel
     * flag, so the view has them at hand for a follow-up request. Only getParentOrderFailed is an
     * operation-specific failure callback; other failures reach showErrorToast.
     */
    interface View : BaseView<Presenter> {

        /**
         * 显示异常
         */
        fun showErrorToast(errorMsg: String?)

        /**
         * 生成总挂账单号失败
         */
        fun getParentOrderFailed(errorMsg: String?)

        /**
         * 生成总挂账单号成功
         */
        fun getParentOrderSuccess(orderId: String?)

        /**
         * 获取购物车详情
         *
         * @param list
         */
        fun getDetailSuccess(list: List<OrderCardVo>)

        /**
         * 删除购物车失效商品成功
         */
        fun delInvalidOrdersSuccess()

        /**
         * 订单校验成功
         */
        fun checkOrderSuccess(canDel: Boolean, cashierEntityId: String?,
                              shopEntityId: String?, orderId: String?,
                              mallEntityId: String?)

        /**
         * 提交订单成功
         */
        fun submitOrderSuccess(orderId: String?)

        /**
         * 删除整个订单
         */
        fun emptyOrderSuccess()

        /**
         * 删除某一个下单店铺的订单
         */
        fun delOrderSuccess()
    }
}
