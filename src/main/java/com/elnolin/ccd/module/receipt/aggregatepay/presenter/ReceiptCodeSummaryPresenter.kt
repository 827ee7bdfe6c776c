/*
 * Fetches the aggregate pay summary from the repository and sends the result or error to the view.
 * Each request's subscription goes into a shared composite, and unsubscribe clears the view and
 * cancels those subscriptions.
 */
package com.elnolin.ccd.module.receipt.aggregatepay.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository
import com.elnolin.ccd.receipt.bean.request.AggregatePaySummaryRequest
import javax.inject.Inject
import rx.subscriptions.CompositeSubscription

class ReceiptCodeSummaryPresenter @Inject constructor(private var view: ReceiptCodeSummaryContract.View?,
                                                      private val receiptRepository: ReceiptRepository) : ReceiptCodeSummaryContract.Presenter {

    /**
     * Collects every pending request so that unsubscribe can cancel them all together.
     */
    private val subscriptions = CompositeSubscription()

    override fun subscribe() {
        // ignore
    }

    override fun getAggregatePaySummary(request: AggregatePaySummaryRequest) {
        subscriptions.add(receiptRepository.getAggregatePaySummary(request)
                .subscribe({
                    // The view is read through a safe call, so a result that arrives after
                    // unsubscribe has set it to null is dropped.
                    view?.getAggregatePaySummarySuccess(it)
                },{
                    // The error is converted before its code and message go to the view's failure
                    // callback.
                    val e = ServerException.convertIfSame(it)
                    view?.getAggregatePaySummaryFailed(e.errorCode, e.message)
                }))
    }

    override fun unsubscribe() {
        // The view is cleared first so no callback reaches a fragment that has already unbound.
        view = null
        if (!subscriptions.isUnsubscribed){
            if (subscriptions.hasSubscriptions()){
                subscriptions.unsubscribe()
            }
        }
    }
}
