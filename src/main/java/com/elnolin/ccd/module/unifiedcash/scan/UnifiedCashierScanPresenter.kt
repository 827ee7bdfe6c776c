/*
 * Runs the order query for the scan screen. It shows a non-cancelable loading state, hides it on
 * either outcome, and forwards the response or the error message to the view.
 */
package com.elnolin.ccd.module.unifiedcash.scan

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.bean.unifiedcashier.QueryUnifiedCashOrderRequest
import com.elnolin.ccd.module.unifiedcash.source.UnifiedCashRepository
import javax.inject.Inject

class UnifiedCashierScanPresenter @Inject constructor(
        private var view: UnifiedCashScanContract.View?,
        private val unifiedCashRepository: UnifiedCashRepository
) : UnifiedCashScanContract.Presenter {
    override fun queryUnifiedCashOrder(queryUnifiedCashOrderRequest: QueryUnifiedCashOrderRequest) {
        view?.showLoading(false)
        unifiedCashRepository.queryUnifiedCashOrder(queryUnifiedCashOrderRequest)
                .subscribe({
                    view?.hideLoading()
                    view?.queryUnifiedCashOrderSuccess(it)
                }, {
                    view?.hideLoading()
                    // If the converted error or its message is null, the view gets no failure
                    // callback, so no dialog appears.
                    val e = ServerException.convertIfSame(it)
                    e?.message?.let { it1 -> view?.queryUnifiedCashOrderFail(it1) }
                })
    }

    override fun subscribe() {

    }

    override fun unsubscribe() {
        // Dropping the view turns any later result callbacks into no-ops through the safe calls.
        view = null
    }


}
