/*
 * Loads the refund list from RetailTakeoutRepository and reports the response or the converted
 * error to the view. unsubscribe clears the view so late results are ignored.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundListReq
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutRepository

import javax.inject.Inject

class RetailRefundFragmentPresenter @Inject constructor(
        view: RetailRefundFragmentContract.View,
        repository: RetailTakeoutRepository) : RetailRefundFragmentContract.Presenter {

    var mView: RetailRefundFragmentContract.View? = view

    private val mRepository: RetailTakeoutRepository = repository

    override fun subscribe() {
    }

    override fun unsubscribe() {
        // After this, getRefundList still sends its request, but neither callback reaches the
        // screen.
        mView = null
    }

    override fun getRefundList(request: RetailRefundListReq) {
        mRepository.refundList(request).subscribe({ resp ->
            mView?.getRefundListSuccess(resp)
        }, { e ->
            val convertE = ServerException.convertIfSame(e)
            // The error is normalised through ServerException.convertIfSame, and a null message
            // becomes an empty string.
            mView?.getRefundListFailed(convertE.errorCode, convertE.message ?: "")
        })
    }

}
