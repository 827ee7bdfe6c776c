package com.elnolin.ccd.module.cateringorder.reversecheckout.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason

/**
 * Contract between the reverse checkout screen and its presenter. The reasons are loaded first,
 * then the checkout runs with the chosen reason.
 */
interface ReverseCheckoutContract {




    interface Presenter : BasePresenter {

        /**
         * 获取 反结账原因列表
         *
         * @param entityId
         * @param dicCode
         * @param systemType
         */
        fun getReserveCheckoutReasons(entityId: String, dicCode: String, systemType: Int)

        /**
         * 执行 反结账
         *
         * @param entityId
         * @param operatorId
         * @param orderId
         * @param reason
         * @param modifyTime
         */
        fun reserveCheckout(entityId: String, operatorId: String, orderId: String, reason: String, modifyTime: Long)
    }



    /**
     * Two failure paths: getReserveCheckoutListFailed covers loading the reasons, and
     * loadDataError covers the checkout call itself. The reasons list may arrive null.
     */
    interface View : BaseView<Presenter> {


        /**
         * 获取反结账原因列表成功
         *
         * @param reasons
         */
        fun getReserveCheckoutReasonsSuccess(reasons: List<Reason>?)

        /**
         * 加载反结账原因列表失败
         *
         * @param errorMsg
         */
        fun getReserveCheckoutListFailed(errorMsg: String?)

        /**
         * 执行反结账成功
         */
        fun reserveCheckoutSuccess()


        /**
         * 执行反结账失败
         *
         * @param errorMsg
         */
        fun loadDataError(errorMsg: String?)
    }

}
