package com.elnolin.ccd.module.presell.hpporderinfo.presenter

import com.elnolin.ccd.hpp.bean.HppRichOrderVO
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

/**
 * Contract between the order-info screen and its presenter: the presenter runs the query and the
 * view receives either the order or an error.
 */
interface HppOrderInfoContract {
    interface View : BaseView<Any> {
        /**
         * 查询 订单信息 成功
         *
         * @param hppRichOrderVO
         */
        fun queryOrderInfoSuccess(hppRichOrderVO: HppRichOrderVO?)

        /**
         * 查询 订单信息 失败
         *
         * @param errCode
         * @param errMessage
         */
        fun queryOrderInfoFailure(errCode: String, errMessage: String?)
    }

    interface Presenter : BasePresenter {
        /**
         * 请求查询 订单信息
         */
        fun queryOrderInfo(orderId: String)
    }
}
