/*
 * Defines the view/presenter pair for the meal subsidy detail screen. The presenter exposes two
 * server actions, a promotion bill request and a checkout. The view gets a success or failure
 * callback for each action, with nullable payloads and error fields.
 */
package com.elnolin.ccd.module.receipt.subsidycard.detail.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.receipt.bean.CashPromotionBillResponse
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse
import com.elnolin.ccd.receipt.bean.request.CashPromotionBillRequest
import com.elnolin.ccd.receipt.bean.request.NormalCollectPayRequest

interface MealSubsidyInfoContract {

    interface View : BaseView<Presenter> {
        /**
         * 结账成功
         *
         * @param response 扫码支付信息
         */
        fun collectPaySuccess(response: CloudCashCollectPayResponse?)

        /**
         * 结账失败
         *
         * @param errorMessage 错误信息
         */
        fun collectPayFailed(errorCode: String?, errorMessage: String?)

         /**
         * 推广台卡请求成功
         * @param response 返状态
         */
        fun promoteBillSuccess(response: CashPromotionBillResponse?)

        /**
         * 推广台卡失败
         */
        fun promoteBillFailed(errorCode: String?, errorMessage: String?)
    }

    /**
     * Implementations report each call through the matching View success/failure pair.
     * MealSubsidyInfoPresenter hides the loading indicator before it does so.
     */
    interface Presenter : BasePresenter {
        /**
         * 调用推广接口
         *
         * @param request 推广信息
         */
        fun promoteBill(request: CashPromotionBillRequest)

        /**
         * 结账
         *
         * @param request 扫码支付信息
         */
        fun collectPay(request: NormalCollectPayRequest)
    }
}
