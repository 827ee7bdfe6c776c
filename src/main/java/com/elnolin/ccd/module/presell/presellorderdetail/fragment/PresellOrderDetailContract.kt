/*
 * Declares the two sides of the presell order detail screen. The presenter takes requests to load
 * an order, cancel it, refund it and fetch refund price percentages. The view receives one success
 * callback for each of these requests, plus two ways of showing errors.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetailResponse
import com.elnolin.ccd.presell.bean.request.PresellOrderCancelRequest
import com.elnolin.ccd.presell.bean.request.PresellOrderRefundPricePercentRequest
import com.elnolin.ccd.presell.bean.request.PresellOrderRefundRequest
import com.elnolin.ccd.presell.bean.response.PresellOrderRefundPricePercent

/**
 * 预点单订单详情契约类
 */
interface PresellOrderDetailContract {

    interface View : BaseView<Presenter> {
        fun getPresellOrderDetailSuccess(presellOrderDetail: PresellOrderDetailResponse)

        fun cancelPresellOrderDetailSuccess()

        fun refundPresellOrderSuccess()

        fun getPresellOrderFefundPricePersentSuccess(data: List<PresellOrderRefundPricePercent>)

        fun showErrorToastMessage(message: String)

        /**
         * Unlike showErrorToastMessage, this passes a code along with the message.
         */
        fun showStateErrorMessage(message: String, code: String)
    }

    interface Presenter : BasePresenter {
        /**
         * Both an order id and an entity id are needed to look up the order.
         */
        fun getPresellOrderDetail(orderId: String, entityId: String)

        fun cancelPresellOrderDetail(param: PresellOrderCancelRequest)

        fun refundPresellOrder(param: PresellOrderRefundRequest)

        fun getPresellOrderFefundPricePersent(param: PresellOrderRefundPricePercentRequest)
    }

}
