/*
 * Drives the presell order detail screen: each method builds or takes a request, subscribes to the
 * matching PresellRepository call, and routes the result or error back to the view. The
 * refund-percent and refund calls wrap the request in showLoading/hideLoading, while the cancel
 * and detail fetches leave the loading indicator alone. Errors go through
 * ServerException.convertIfSame and their message is toasted, falling back to an empty string when
 * it is null; the detail fetch instead reports message plus error code as a state error. After
 * unsubscribe clears the view, late callbacks make no UI calls.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.fragment

import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.presell.presellsource.PresellRepository
import com.elnolin.ccd.presell.bean.request.PresellOrderCancelRequest
import com.elnolin.ccd.presell.bean.request.PresellOrderDetailRequest
import com.elnolin.ccd.presell.bean.request.PresellOrderRefundPricePercentRequest
import com.elnolin.ccd.presell.bean.request.PresellOrderRefundRequest
import javax.inject.Inject

class PresellOrderDetailPresenter @Inject constructor(private var view: PresellOrderDetailContract.View?, private var repository: PresellRepository?) : PresellOrderDetailContract.Presenter {

    override fun getPresellOrderFefundPricePersent(param: PresellOrderRefundPricePercentRequest) {
        view?.showLoading(false)
        // hideLoading runs before the null check, so a null result still ends the loading state,
        // just without the success callback.
        repository?.getPresellOrderFefundPricePersent(param)?.subscribe({ features ->
            view?.hideLoading()
            features?.let {
                view?.getPresellOrderFefundPricePersentSuccess(it)
            }
        }, { e ->
            if (view != null) {
                val convertIfSame = ServerException.convertIfSame(e)
                view?.hideLoading()
                view?.showErrorToastMessage(convertIfSame.message ?: "")
            }
        })
    }

    override fun refundPresellOrder(param: PresellOrderRefundRequest) {
        view?.showLoading(false)
        repository?.refundPresellOrder(param)?.subscribe({ success ->
            view?.hideLoading()
            view?.refundPresellOrderSuccess()
        }, { e ->
            if (view != null) {
                val convertIfSame = ServerException.convertIfSame(e)
                view?.hideLoading()
                view?.showErrorToastMessage(convertIfSame.message ?: "")
            }
        })
    }

    /**
     * The repository subscriptions are not disposed here; callbacks that still arrive find a null
     * view and do nothing.
     */
    override fun unsubscribe() {
        view = null
    }

    override fun cancelPresellOrderDetail(param: PresellOrderCancelRequest) {
        repository?.cancelPresellOrder(param)?.subscribe({ result ->

            view?.cancelPresellOrderDetailSuccess()
        }, { e ->
            if (view != null) {
                val convertIfSame = ServerException.convertIfSame(e)
                view?.showErrorToastMessage(convertIfSame.message ?: "")
            }
        })
    }

    override fun getPresellOrderDetail(orderId: String, entityId: String) {
        val request = PresellOrderDetailRequest()
        request.entityId = entityId
        request.waitingOrderId = orderId
        request.reqFrom = 0
        // The version code is sent as text, e.g. 123 becomes "123".
        request.version = AppFlavorUtils.getVersionCode().toString()
        repository?.getPresellOrderDetail(request)?.subscribe({ response ->
            view?.getPresellOrderDetailSuccess(response)
        }, { e ->
            if (view != null) {
                val convertIfSame = ServerException.convertIfSame(e)
                view?.showStateErrorMessage(convertIfSame.message ?: "",
                        convertIfSame.errorCode)
            }
        })
    }

    /**
     * Nothing starts on subscribe; requests are issued only by the explicit calls above.
     */
    override fun subscribe() {

    }

}
