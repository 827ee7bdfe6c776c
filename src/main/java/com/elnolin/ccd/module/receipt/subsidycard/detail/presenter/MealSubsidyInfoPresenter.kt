/*
 * Implements the meal subsidy detail presenter by forwarding each action to ReceiptRepository and
 * turning the repository callback into the matching View method. Both actions show a
 * non-cancelable loading indicator, then hide it on either outcome before reporting. The view is
 * held as a nullable var so that unsubscribe can detach it. Every view call is a safe call, so
 * results that arrive after detaching are dropped.
 */
package com.elnolin.ccd.module.receipt.subsidycard.detail.presenter

import com.ralsalor.mobile.util.JsonMapper
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository
import com.elnolin.ccd.receipt.bean.CashPromotionBillResponse
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse
import com.elnolin.ccd.receipt.bean.request.CashPromotionBillRequest
import com.elnolin.ccd.receipt.bean.request.NormalCollectPayRequest

import javax.inject.Inject

class MealSubsidyInfoPresenter @Inject
constructor(private var view: MealSubsidyInfoContract.View?, private val receiptRepository: ReceiptRepository) : MealSubsidyInfoContract.Presenter {

    override fun promoteBill(request: CashPromotionBillRequest) {
        view?.showLoading(false)
        // The promotion request is turned into a JSON string before it reaches the repository,
        // whereas collectPay passes its request object unchanged.
        receiptRepository.promoteBill(JsonMapper.toJsonString(request), object : Callback<CashPromotionBillResponse> {
            override fun onSuccess(data: CashPromotionBillResponse) {
                view?.hideLoading()
                view?.promoteBillSuccess(data)
            }

            override fun onFailed(body: ErrorBody) {
                view?.hideLoading()
                view?.promoteBillFailed(body.errorCode, body.message)
            }
        })

    }

    override fun collectPay(request: NormalCollectPayRequest) {
        view?.showLoading(false)
        receiptRepository.collectPay(request, object : Callback<CloudCashCollectPayResponse> {
            override fun onSuccess(data: CloudCashCollectPayResponse) {
                view?.hideLoading()
                view?.collectPaySuccess(data)
            }

            override fun onFailed(body: ErrorBody) {
                view?.hideLoading()
                view?.collectPayFailed(body.errorCode, body.message)
            }
        })
    }

    override fun subscribe() {
    }

    override fun unsubscribe() {
        view = null
    }
}
