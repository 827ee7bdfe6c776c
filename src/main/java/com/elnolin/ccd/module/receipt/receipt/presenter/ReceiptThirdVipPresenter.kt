/*
 * Drives the third-party member checkout screen by passing its requests to ReceiptRepository and
 * sending each result back to the view. Most operations show loading, start one repository call
 * and hide loading in both the success and the failure branch before notifying the view.
 * collectPay and emptyDiscount use Callback objects, while the other calls subscribe to reactive
 * results. Every failure, whatever the operation, reaches the view through failedCollectPay. Once
 * unsubscribe clears the view, results that arrive later are dropped by the safe calls.
 */
package com.elnolin.ccd.module.receipt.receipt.presenter

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.bean.order.op.ChangeOrderByTrade
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptThirdVipRecyclerItem
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository
import com.elnolin.ccd.order.bean.request.ModifyOrderRequest
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse
import com.elnolin.ccd.receipt.bean.EmptyDiscountResponse
import com.elnolin.ccd.receipt.bean.request.BaseCloudCashCollectPayRequest
import com.elnolin.ccd.receipt.bean.request.CouponCalculateRequest

import javax.inject.Inject

/**
 * 收款会员
 *
 */
class ReceiptThirdVipPresenter @Inject constructor(
        var view: ReceiptThirdVipContract.View?,
        val receiptRepository: ReceiptRepository) : ReceiptThirdVipContract.Presenter {

    override fun collectPay(param: BaseCloudCashCollectPayRequest) {
        view?.showLoading(false)
        receiptRepository.collectPay(param, object : Callback<CloudCashCollectPayResponse> {
            override fun onSuccess(data: CloudCashCollectPayResponse) {
                view?.hideLoading()
                view?.successCollectPay()
            }

            override fun onFailed(body: ErrorBody?) {
                view?.hideLoading()
                view?.failedCollectPay(body?.message)
            }
        })
    }

    /**
     * A successful order change is reported through successCollectPay, the same callback as a
     * finished payment, so the view cannot tell the two apart.
     */
    override fun modifyOrder(request: ModifyOrderRequest) {
        view?.showLoading(false)
        receiptRepository.modifyOrder(request)
                .subscribe({ t: ChangeOrderByTrade? ->
                    view?.hideLoading()
                    view?.successCollectPay()
                }, { t: Throwable? ->
                    view?.hideLoading()
                    // The generic network-error string is the default, and only a ServerException
                    // replaces it with its own message, or with an empty string when that message
                    // is null.
                    var ret: String = GlobalApp.getContext().getString(R.string.http_net_error)
                    if (t is ServerException) {
                        ret = t.message ?: ""
                    }
                    view?.failedCollectPay(ret)
                })
    }

    override fun subscribe() {

    }

    override fun unsubscribe() {
        // Nulling the view turns every pending callback into a no-op; the subscriptions started
        // above are not disposed here.
        this.view = null

    }

    override fun emptyDiscount(orderId: String?) {
        view?.showLoading(false)
        receiptRepository.emptyDiscount(orderId, object : Callback<EmptyDiscountResponse> {
            override fun onSuccess(data: EmptyDiscountResponse?) {
                view?.hideLoading()
                view?.successEmptyDiscount()
            }

            override fun onFailed(body: ErrorBody?) {
                view?.hideLoading()
                // A failed discount clear is reported through the payment failure callback too.
                view?.failedCollectPay(body?.message)
            }
        })
    }

    override fun getCash(orderId: String?) {
        receiptRepository.getCloudCash(orderId, false)
                .subscribe({
                    view?.hideLoading()
                    view?.successGetCash(it)
                }, {
                    it.printStackTrace()
                    view?.hideLoading()
                    var ret: String = GlobalApp.getContext().getString(R.string.http_net_error)
                    if (it is ServerException) {
                        ret = it.message ?: ""
                    }
                    view?.failedCollectPay(ret)
                })
    }


    /**
     * The item is handed back unchanged with the result, so the view knows which row the
     * calculation belongs to.
     */
    override fun couponCalculate(request: CouponCalculateRequest, item: ReceiptThirdVipRecyclerItem) {
        view?.showLoading(false, 0L)
        receiptRepository.couponCalculate(request)
                .subscribe({
                    view?.hideLoading()
                    view?.successCalculate(it, item)
                }, {
                    view?.hideLoading()
                    // Unlike the other handlers, ret is nullable here, so a ServerException with a
                    // null message passes null to failedCollectPay instead of an empty string.
                    var ret: String? = GlobalApp.getContext().getString(R.string.http_net_error)
                    if (it is ServerException) {
                        ret = it.message
                    }
                    view?.failedCollectPay(ret)
                })
    }

}
