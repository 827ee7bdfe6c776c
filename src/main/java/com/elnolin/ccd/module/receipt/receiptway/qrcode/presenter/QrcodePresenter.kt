/*
 * Runs the three QR-code screen requests against ReceiptRepository and reports each outcome to the
 * view it was built with. Each method subscribes to a repository stream. It forwards the value to
 * the matching success callback, and a failure whose error converts to a ServerException to the
 * failure callback. After unsubscribe clears the view, later results are dropped, because every
 * callback goes through the nullable view. getQRCode builds its request from the order id plus the
 * logged-in user's entity id.
 */
package com.elnolin.ccd.module.receipt.receiptway.qrcode.presenter

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository
import com.elnolin.ccd.receipt.bean.request.CreateOrderDynamicCodeRequest

import javax.inject.Inject

class QrcodePresenter @Inject constructor(var view: QrcodeContract.View?,
                                          val repository: ReceiptRepository) : QrcodeContract.Presenter {
    override fun subscribe() {

    }

    /**
     * Results that arrive after this call find a null view and are discarded.
     */
    override fun unsubscribe() {
        view = null
    }

    override fun checkCScanB(posNum: String) {
        repository.checkCScanB(posNum).subscribe({
            view?.checkCScanBSuccess(it)
        }, {
            view?.run {
                // Errors that convertIfSame cannot turn into a ServerException reach no view
                // callback.
                val serverException = ServerException.convertIfSame(it)
                if (null != serverException) {
                    checkCScanBFailure(serverException.errorCode, serverException.message)
                }
            }
        })
    }

    override fun isSettleAccountBound() {
        repository.isSettleAccountBound().subscribe({
            view?.isSettleAccountBoundSuccess(it)
        }, {
            view?.run {
                val serverException = ServerException.convertIfSame(it)
                if (null != serverException) {
                    isSettleAccountBoundFalied(serverException.errorCode, serverException.message)
                }
            }
        })
    }

    override fun getQRCode(orderId: String) {
        // The entity id comes from the current user, so callers pass only the order id.
        val entityId = UserHelper.getEntityId()
        val param = CreateOrderDynamicCodeRequest(orderId, entityId)
        repository.createOrderDynamicCode(param).subscribe({ response ->
            view?.getQRCodeSuccess(response.code)
        }, { throwable ->
            view?.run {
                val serverException = ServerException.convertIfSame(throwable)
                if (null != serverException) {
                    getQRCodeFailure(serverException.errorCode, serverException.message)
                }
            }
        })
    }

}
