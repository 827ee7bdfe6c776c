/*
 * Fetches the presell order summary from the repository and forwards the result, or a converted
 * server error, to the daily income view. The view field doubles as the lifetime flag: unsubscribe
 * clears it, and results that arrive afterwards are dropped without a callback.
 */
package com.elnolin.ccd.module.presell.presellsummary.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.presell.presellsource.PresellRepository
import com.elnolin.ccd.presell.bean.PresellOrderStatRequest

import javax.inject.Inject

class PresellSummaryDailyIncomeFragmentPresenter @Inject constructor(var view: PresellSummaryDailyIncomeFragmentContract.View?,
                                                                     var repository: PresellRepository) : PresellSummaryDailyIncomeFragmentContract.Presenter {


    override fun getPresellSummaryDailyIncome(param: PresellOrderStatRequest) {
        repository.getPresellOrderSummary(param)
                .subscribe({
                    view?.getPresellSummaryDailyIncomeSuccess(it)
                }, {
                    if (view != null) {
                        // Only errors that convertIfSame turns into a non-null ServerException
                        // reach the view; any other failure produces no callback at all.
                        val e = ServerException.convertIfSame(it)
                        e?.let {
                            view?.getPresellSummaryDailyIncomeFailed(it.errorCode, it.message)
                        }
                    }
                })
    }

    override fun subscribe() {

    }

    override fun unsubscribe() {
        view = null
    }

}
