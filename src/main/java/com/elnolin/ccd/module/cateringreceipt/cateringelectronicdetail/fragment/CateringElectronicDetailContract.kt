/*
 * Contract for the electronic-payment detail screen. The presenter loads a payment by payId or
 * issues a refund, and the view receives the result, an error state or a toast text.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectronicdetail.fragment

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.electronic.GetElePaymentResponse
import com.elnolin.ccd.receipt.bean.Refund
import com.elnolin.ccd.receipt.bean.RefundResponse

/**
 * Description：点餐电子支付详情Contract
 * <p>
 */

interface CateringElectronicDetailContract {

    /**
     * Unlike the pending-order view, this view is typed with its own Presenter.
     */
    interface View : BaseView<Presenter> {

        /**
         * 显示getElePayment成功
         * @param getElePaymentResponse
         */
        fun getElePaymentDetailSuccess(getElePaymentResponse: GetElePaymentResponse?)
        /**
         * 退款成功
         * @param data
         */
        fun refundSuccess(data: RefundResponse?)

        /**
         * Takes non-null strings, unlike the nullable success payloads above.
         */
        fun showErrorStateMessage(errorMsg: String)

        fun showToastMessage(message: String)
    }

    interface Presenter : BasePresenter {

        /**
         * 加载getElePayment详情数据
         * @param payId
         */
        fun getElePaymentDetail (payId: String)
        /**
         * 退款
         * @param payId
         * @param orderId
         * @param refundList
         */
        fun refund(payId: String, orderId: String, refundList: List<Refund>)
    }
}
