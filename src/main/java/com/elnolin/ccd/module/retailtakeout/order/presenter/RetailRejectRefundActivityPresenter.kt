/*
 * Sends a refund rejection through RetailTakeoutRepository and tells the view whether it
 * succeeded. unsubscribe clears the view so results after the screen closes are dropped.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundOperationReq
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutRepository

import javax.inject.Inject

class RetailRejectRefundActivityPresenter @Inject constructor(
        view: RetailRejectRefundActivityContract.View,
        repository: RetailTakeoutRepository) : RetailRejectRefundActivityContract.Presenter {

    private val mRepository: RetailTakeoutRepository = repository

    var mView: RetailRejectRefundActivityContract.View? = view

    override fun subscribe() {
    }

    override fun unsubscribe() {
        mView = null
    }

    override fun rejectRefund(req: RetailRefundOperationReq) {
        // The response body is ignored; the view only learns that the call completed without
        // error.
        mRepository.rejectRefund(req).subscribe({ resp ->
            mView?.rejectRefundSuccess()
        }, { e ->
            val convertE = ServerException.convertIfSame(e)
            // The error goes through ServerException.convertIfSame, and a null message is sent as
            // an empty string.
            mView?.rejectRefundFailed(convertE.errorCode, convertE.message ?: "")
        })
    }


}
