/*
 * Pairs the summary view with its presenter: the view asks for a summary through
 * getAggregatePaySummary, and the presenter answers through the success or failure callback.
 */
package com.elnolin.ccd.module.receipt.aggregatepay.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.receipt.bean.AggregatePaySummaryResponse
import com.elnolin.ccd.receipt.bean.request.AggregatePaySummaryRequest

interface ReceiptCodeSummaryContract{
    interface View : BaseView<Presenter> {
        fun getAggregatePaySummarySuccess(response: AggregatePaySummaryResponse?)
        fun getAggregatePaySummaryFailed(errorCode: String?, errorMsg: String?)
    }

    interface Presenter : BasePresenter {
        fun getAggregatePaySummary(request: AggregatePaySummaryRequest)
    }
}
