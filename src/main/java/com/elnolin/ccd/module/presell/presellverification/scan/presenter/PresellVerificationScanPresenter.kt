/*
 * Presenter behind the scan activity. It queries PresellRepository directly, with no cache
 * wrapper, and reports either the order list response or a converted ServerException's code and
 * message to the view. unsubscribe clears the view, after which any late result is dropped.
 */
package com.elnolin.ccd.module.presell.presellverification.scan.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.presell.presellmanage.presenter.PresellVerificationScanContract
import com.elnolin.ccd.module.presell.presellsource.PresellRepository
import com.elnolin.ccd.presell.bean.PresellOrderListRequest

import javax.inject.Inject

class PresellVerificationScanPresenter @Inject constructor(
        var view: PresellVerificationScanContract.View?,
        val repository: PresellRepository)
    : PresellVerificationScanContract.Presenter {
    override fun subscribe() {
    }

    override fun unsubscribe() {
        view = null
    }

    override fun getPresellVerificationById(param: PresellOrderListRequest) {
        // subscribe passes the response to the first lambda and any error to the second.
        repository.getPresellOrderList(param).subscribe({
            view?.apply {
                getPresellVerificationSuccess(it)
            }
        }, {
            // Only a non-null result of convertIfSame is forwarded, carrying its errorCode and
            // message.
            if (view != null) {
                // convertIfSame wraps any other failure, a timeout included, so every failure
                // reaches the view.
                ServerException.convertIfSame(it)?.also { e ->
                    view?.apply {
                        getPresellVerificationFailed(e.errorCode, e.message)
                    }
                }
            }
        })
    }
}
