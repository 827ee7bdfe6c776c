/*
 * Runs the refund detail screen's four requests against RetailTakeoutRepository and routes each
 * outcome to the view. Each method subscribes to the repository stream and sends the response
 * unchanged on success. Each error is passed through ServerException.convertIfSame, and the view
 * gets its errorCode and message. subscribe does nothing, and unsubscribe clears the view, so
 * results that arrive later are dropped by the null-safe calls.
 */
package com.elnolin.ccd.module.retailtakeout.order.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundDetailReq
import com.elnolin.ccd.lib.bean.retailtakeout.RetailRefundOperationReq
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutRepository

import javax.inject.Inject

class RetailRefundDetailActivityPresenter @Inject constructor(
        view: RetailRefundDetailActivityContract.View,
        repository: RetailTakeoutRepository) : RetailRefundDetailActivityContract.Presenter {

    private val mRepository: RetailTakeoutRepository = repository

    /**
     * Nullable and cleared in unsubscribe; every callback checks it through ?. so a closed screen
     * is never called.
     */
    var mView: RetailRefundDetailActivityContract.View? = view

    override fun subscribe() {
    }

    override fun unsubscribe() {
        mView = null
    }

    override fun getRefundDetail(req: RetailRefundDetailReq) {
        // The returned subscription is not kept, so a request cannot be cancelled from here.
        mRepository.refundDetail(req).subscribe({ resp ->
            mView?.getRefundDetailSuccess(resp)
        }, { e ->
            val convertE = ServerException.convertIfSame(e)
            // A missing message is sent as an empty string so the view's non-null errorMsg
            // parameter always gets a value.
            mView?.getRefundDetailFailed(convertE.errorCode, convertE.message ?: "")
        })
    }

    override fun agreeRefund(req: RetailRefundOperationReq) {
        // Same flow as getRefundDetail, reporting to the agree callbacks.
        mRepository.agreeRefund(req).subscribe({ resp ->
            mView?.agreeRefundSuccess(resp)
        }, { e ->
            val convertE = ServerException.convertIfSame(e)
            mView?.agreeRefundFailed(convertE.errorCode, convertE.message ?: "")
        })
    }

    override fun markRefund(req: RetailRefundOperationReq) {
        // Same flow, reporting to the mark callbacks.
        mRepository.markRefund(req).subscribe({ resp ->
            mView?.markRefundSuccess(resp)
        }, { e ->
            val convertE = ServerException.convertIfSame(e)
            mView?.markRefundFailed(convertE.errorCode, convertE.message ?: "")
        })
    }

    override fun continueRefund(req: RetailRefundOperationReq) {
        // Same flow, reporting to the continue callbacks.
        mRepository.continueRefund(req).subscribe({ resp ->
            mView?.continueRefundSuccess(resp)
        }, { e ->
            val convertE = ServerException.convertIfSame(e)
            mView?.continueRefundFailed(convertE.errorCode, convertE.message ?: "")
        })
    }

}
