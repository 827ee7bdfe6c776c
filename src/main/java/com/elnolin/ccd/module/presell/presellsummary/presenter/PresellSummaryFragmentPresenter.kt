/*
 * Loads the presell order summary through the same repository call the daily income presenter
 * uses, and routes the response or a converted server error to the summary view. Clearing view in
 * unsubscribe stops later callbacks, because each handler checks the nullable field first.
 */
package com.elnolin.ccd.module.presell.presellsummary.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.presell.presellsource.PresellRepository
import com.elnolin.ccd.presell.bean.PresellOrderStatRequest

import javax.inject.Inject

class PresellSummaryFragmentPresenter @Inject constructor(var view: PresellSummaryFragmentContract.View?,
                                                          var repository: PresellRepository) : PresellSummaryFragmentContract.Presenter {


    override fun getPresellSummary(param: PresellOrderStatRequest) {
        repository.getPresellOrderSummary(param)
                .subscribe({
                    view?.getPresellSummarySuccess(it)
                }, {
                    if (view != null) {
                        // A null conversion result means the failure is swallowed without
                        // notifying the view.
                        val e = ServerException.convertIfSame(it)
                        e?.let {
                            view?.getPresellSummaryFailed(it.errorCode, it.message)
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
