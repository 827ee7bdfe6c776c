/*
 * Runs the overview query through PresellRepository and forwards the outcome to the view it was
 * built with. That view reference is the only state. Once unsubscribe clears it, both success and
 * error results are dropped without reaching any screen.
 */
package com.elnolin.ccd.module.presell.hppdistributionoverview.presenter

import com.elnolin.ccd.hpp.bean.SalesOverViewQuery
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.presell.presellsource.PresellRepository

import javax.inject.Inject

class HppDistributionOverviewPresenter @Inject constructor(var view: HppDistributionOverviewContract.View?, val repository: PresellRepository) : HppDistributionOverviewContract.Presenter {

    override fun subscribe() {

    }

    override fun unsubscribe() {
        view = null
    }

    override fun querySalesOverview(salesOverViewQuery: SalesOverViewQuery) {
        repository.querySalesOverview(salesOverViewQuery).subscribe({ salesOverViewVO -> view?.querySalesOverviewSuccess(salesOverViewVO) }
        ) { throwable ->
            if (view == null) {
                return@subscribe
            }
            //主动捕获Server异常
            val exception = ServerException.convertIfSame(throwable)
            // convertIfSame turns any throwable into a ServerException, so each one reaches the
            // view.
            if (exception != null) {
                view?.let {
                    it.querySalesOverviewFailure(exception.errorCode, exception.message);
                }
            }
        }

    }
}
