/*
 * Defines the view and presenter pair for the refund detail screen. The presenter exposes four
 * requests: fetch the detail, agree, mark and continue. Each request has a success callback on the
 * view carrying the response and a failure callback carrying an error code and message. Agree,
 * mark and continue all take RetailRefundOperationReq and all answer with
 * RetailRefundOperationResultResp, so the screen tells them apart only by which callback fires.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundDetailReq
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundDetailResp
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundOperationReq
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundOperationResultResp

/**
 * Serves only as a namespace for the two nested interfaces and has no members of its own.
 */
class RetailRefundDetailActivityContract {
    /**
     * For each request, RetailRefundDetailActivityPresenter calls either the matching success
     * method or the matching failed method, never both.
     */
    interface View : BaseView<Any> {
        /**
         * 查看退款详情 - 成功
         */
        fun getRefundDetailSuccess(resp: RetailRefundDetailResp)

        /**
         * 查看退款详情 - 失败
         */
        fun getRefundDetailFailed(errorCode: String, errorMsg: String)

        /**
         * 同意退款 - 成功
         */
        fun agreeRefundSuccess(resp: RetailRefundOperationResultResp)

        /**
         * 同意退款 - 失败
         */
        fun agreeRefundFailed(errorCode: String, errorMsg: String)

        /**
         * 标记退款 - 成功
         */
        fun markRefundSuccess(resp: RetailRefundOperationResultResp)

        /**
         * 标记退款 - 失败
         */
        fun markRefundFailed(errorCode: String, errorMsg: String)

        /**
         * 继续退款 - 成功
         */
        fun continueRefundSuccess(resp: RetailRefundOperationResultResp)

        /**
         * 继续退款 - 失败
         */
        fun continueRefundFailed(errorCode: String, errorMsg: String)
    }

    /**
     * Every request is fire-and-forget; results come back only through the View callbacks.
     */
    interface Presenter : BasePresenter {

        /**
         * 查看退款详情
         */
        fun getRefundDetail(req: RetailRefundDetailReq)

        /**
         * 同意退款
         */
        fun agreeRefund(req: RetailRefundOperationReq)

        /**
         * 标记退款
         */
        fun markRefund(req: RetailRefundOperationReq)

        /**
         * 继续退款
         */
        fun continueRefund(req: RetailRefundOperationReq)
    }
}
