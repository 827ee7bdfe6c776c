/*
 * Fetches presale menu statistics for a query that the caller builds and delivers them to the
 * statistics view. The param goes to the repository as given, with no user lookup here.
 * unsubscribe nulls the view, so late results are dropped.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.presell.presellsource.PresellRepository
import com.elnolin.ccd.presell.bean.PresellStatDTO

import javax.inject.Inject

class PresellStatisticsDishesFragmentPresenter
@Inject constructor(var view: PresellStatisticsDishesFragmentContract.View?, val repository: PresellRepository) :
        PresellStatisticsDishesFragmentContract.Presenter {
    override fun subscribe() {
    }

    override fun unsubscribe() {
        view = null
    }

    override fun getPresellStatisticsDishesList(param: PresellStatDTO) {
        repository.getPresellMenuStat(param)
                .subscribe({
                    view?.getPresellStatisticsDishesListSuccess(it)
                }, {
                    if (view != null) {
                        // Only failures that convertIfSame maps to a ServerException reach the
                        // view. Any other error produces no failure callback.
                        ServerException.convertIfSame(it)?.let { ex ->
                            view?.getPresellStatisticsDishesListFailed(ex.errorCode, ex.message)
                        }
                    }
                })
    }
}
