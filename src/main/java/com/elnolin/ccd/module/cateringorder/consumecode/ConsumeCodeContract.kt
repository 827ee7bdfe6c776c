/*
 * Pairs the consumption-code presenter, which is asked to fetch a code for an order id, with the
 * view. The view is then answered through the success callback, whose response may be null, or the
 * failed callback.
 */
package com.elnolin.ccd.module.cateringorder.consumecode

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.order.bean.response.OrderConsumption

/**
 * 消费码
 */
interface ConsumeCodeContract{

    interface Presenter : BasePresenter {
        /**
         * 获取消费码
         */
        fun getOrderConsumptionCode(orderId: String)
    }

    interface View : BaseView<Presenter> {
        /**
         * 获取消费码成功
         */
        fun getOrderConsumptionCodeSuccess(response: OrderConsumption?)

        /**
         * 获取消费码失败
         */
        fun getOrderConsumptionCodeFailed()
    }
}
