/*
 * Pairs the scan presenter with its view. The presenter starts the order query, and the view
 * receives the response on success or an error message string on failure.
 */
package com.elnolin.ccd.module.unifiedcash.scan

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.unifiedcashier.QueryUnifiedCashOrderRequest
import com.elnolin.ccd.lib.bean.unifiedcashier.QueryUnifiedCashOrderResponse

class UnifiedCashScanContract {
    interface Presenter : BasePresenter {
        fun queryUnifiedCashOrder(queryUnifiedCashOrderRequest: QueryUnifiedCashOrderRequest)
    }

    interface View : BaseView<Presenter> {
        fun queryUnifiedCashOrderSuccess(queryUnifiedCashOrderResponse: QueryUnifiedCashOrderResponse)
        fun queryUnifiedCashOrderFail(errorMsg: String)
    }
}
