/*
 * Fetches one month's zone order statistics from the repository and passes either the result or a
 * converted error message to the view. After unsubscribe clears the view, any result that still
 * arrives is dropped by the null-safe calls.
 */
package com.elnolin.ccd.module.takeout.malltakeoutstatistics.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.takeout.order.source.TakeoutRepository

import javax.inject.Inject

class MallTakeoutStatisticsPresenter @Inject constructor(
        var view: MallTakeoutStatisticsContract.View?,
        var repository: TakeoutRepository?
) : MallTakeoutStatisticsContract.Presenter {


    override fun loadStatistics(year: Int, month: Int) {
        repository?.getZoneOrderStat(year, month)?.subscribe({ t ->
            view?.showStatistics(t)
        }, { t ->
            val ex = ServerException.convertIfSame(t)
            // An exception without a message is shown as an empty string.
            view?.showError(ex.message ?: "")
        })
    }

    override fun subscribe() {
    }

    override fun unsubscribe() {
        view = null
    }

}
