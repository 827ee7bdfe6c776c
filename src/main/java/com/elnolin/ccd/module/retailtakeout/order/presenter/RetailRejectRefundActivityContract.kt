/*
 * Defines the view and presenter pair for rejecting a refund, with a data-free success callback
 * and an error-code-and-message failure callback.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundOperationReq

class RetailRejectRefundActivityContract {
    /**
     * A successful rejection tells the view only that it succeeded.
     */
    interface View : BaseView<Any> {
        /**
         * 拒绝退款 - 成功
         */
        fun rejectRefundSuccess()

        /**
         * 拒绝退款 - 失败
         */
        fun rejectRefundFailed(errorCode: String, errorMsg: String)
    }

    interface Presenter : BasePresenter {

        /**
         * 拒绝退款
         */
        fun rejectRefund(req: RetailRefundOperationReq)
    }
}
