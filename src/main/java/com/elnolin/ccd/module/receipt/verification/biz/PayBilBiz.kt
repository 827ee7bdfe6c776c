/*
 * Submits a bill payment through an IReceiptSource and reports the outcome to a
 * PayBilBizInteraction. payBill sends the order and promotion as a PayBillParam. If the first
 * response still needs looping, it queries the pay result by snapshot id and turns each
 * still-looping result into a PayBillRetryException so retryWhen can query again. The final
 * response goes to the success handler, which checks its success flag, and errors are turned into
 * a message and code for onFailure.
 */
package com.elnolin.ccd.module.receipt.verification.biz

import android.text.TextUtils
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.receipt.IReceiptSource
import com.elnolin.ccd.receipt.bean.CalcBillResponse
import com.elnolin.ccd.receipt.bean.PayBillResponse
import com.elnolin.ccd.receipt.bean.source.PayBillParam
import rx.Observable

class PayBilBiz {

    interface PayBilBizInteraction {
        fun onSuccess(payBillResponse: PayBillResponse?)

        fun onFailure(errorMessage: String?, errorCode: String?)
    }

    fun payBill(receiptSource: IReceiptSource, entityId: String, userId: String, orderId: String, marketCenterPromotion: CalcBillResponse.MarketCenterPromotion, payBillInteraction: PayBilBizInteraction) {

        receiptSource.payBill(PayBillParam(entityId, userId, orderId, marketCenterPromotion))
                .flatMap { response: PayBillResponse ->
                    if (response.checkNeedLoop()) {
                        // Poll the pay result until it no longer needs looping, retrying with a delay
                        receiptSource.getPayResponse(entityId, response.snapshotId)
                                .flatMap {
                                    // Emitting an error instead of the still-looping response is
                                    // what lets retryWhen below resubscribe and query the pay
                                    // result again.
                                    if (it.checkNeedLoop()) {
                                        Observable.error(PayBillRetryException(it))
                                    } else {
                                        Observable.just(it)
                                    }
                                }
                                .retryWhen(PayBillRetryWithDelay(7, 2 * 1000))

                    } else {
                        Observable.just(response)
                    }
                }.subscribe({
                    // A response that arrives but reports success false is still a failure; its
                    // message is used when non-empty, otherwise the generic verification-fail
                    // string with an empty error code.
                    if (!it.success) {
                        if (!TextUtils.isEmpty(it.message)) {
                            payBillInteraction.onFailure(it.message, it.errCode)
                        } else {
                            payBillInteraction.onFailure(GlobalApp.getString(R.string.module_receipt_verification_fail).toString(), "")
                        }
                    } else {
                        payBillInteraction.onSuccess(it)
                    }
                }, {
                    it.printStackTrace()

                    if (it is PayBillRetryException) {
                        // A PayBillRetryException reaching here carries the last response that
                        // still needed looping, so its loop reason, when present, is formatted
                        // into the pay-failed-reason string.
                        val loopReason = it.payBillResponse.buildLoopReason()
                        var failMsg: CharSequence = if (TextUtils.isEmpty(loopReason)) {
                            GlobalApp.getString(R.string.module_receipt_verification_fail)
                        } else {
                            GlobalApp.getString(R.string.module_receipt_pay_bill_failed_reason, loopReason!!)
                        }

                        payBillInteraction.onFailure(failMsg.toString(), it.payBillResponse.errCode?:"")
                    } else {
                        val exception = ServerException.convertIfSame(it)
                        payBillInteraction.onFailure(exception.message, exception.errorCode)
                    }
                })
    }

    /**
     * Carries the still-looping response through the error path so the handler can read its loop
     * reason and errCode.
     */
    class PayBillRetryException(val payBillResponse: PayBillResponse) : Throwable()
}
