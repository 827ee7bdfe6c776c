/*
 * Fetches one month's statistics from the repository and passes the result, or an error message,
 * to the view. The view is reached through a safe call, so after unsubscribe clears it, a late
 * result or error is dropped.
 */
package com.elnolin.ccd.module.takeout.monthstatisticsdetail.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository
import javax.inject.Inject

class MonthStatisticsDetailPresenter @Inject constructor(
        var view: MonthStatisticsDetailContract.View?,
        var repository: TakeoutRepository?
) : MonthStatisticsDetailContract.Presenter {

    override fun loadStatistics(year: Int, month: Int) {
        repository?.getMonthStatistics(year, month)
                ?.subscribe({
                    view?.showStatistics(it)
                }, {
                    val ex = ServerException.convertIfSame(it)
                    // A null message becomes an empty string, so showError never receives null
                    // from here.
                    view?.showError(ex.message ?: "")
                })
    }

    override fun unsubscribe() {
        view = null
    }

    override fun subscribe() {
    }
}
