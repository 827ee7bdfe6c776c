/*
 * Defines the view and presenter pair for the refund list: one list request, answered by either a
 * success callback with the response or a failure callback with an error code and message.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundListReq
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundListResp

/**
 * Serves only as a namespace for the nested View and Presenter.
 */
class RetailRefundFragmentContract {
    interface View : BaseView<Any> {
        /**
         * 获取退款列表 - 成功
         */
        fun getRefundListSuccess(resp: RetailRefundListResp)

        /**
         * 获取退款列表 - 失败
         */
        fun getRefundListFailed(errorCode: String, errorMsg: String)

    }

    interface Presenter : BasePresenter {
        /**
         * 获取退款列表
         */
        fun getRefundList(request: RetailRefundListReq)
    }
}
