/*
 * Connects the delivery list view to the order detail repository. Each call subscribes to a
 * repository stream and passes the result, or the error's message, to the view. Errors go through
 * ServerException.convertIfSame, and a missing message becomes an empty string. Every view call is
 * null-safe, so once unsubscribe has run, later results do nothing.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.detail.fragment

import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.CancelDeliveryReq
import com.elnolin.ccd.lib.bean.retailtakeout.ReprintExpressSheetReq
import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.CateringRetailOrderDetailSourceRepository

import javax.inject.Inject

class DeliveryListPresenter @Inject
constructor(mView: DeliveryListContract.View?, private val mRepository: CateringRetailOrderDetailSourceRepository) : DeliveryListContract.Presenter {

    // Kept as a mutable copy of the constructor value so that unsubscribe can clear it.
    private var mView: DeliveryListContract.View? = mView

    // Nothing starts here; each request begins only when the view asks for it.
    override fun subscribe() {
    }

    // No loading indicator is shown here. On success any loading indicator is hidden and the list
    // is handed to the view; on failure only the message is passed on.
    override fun getDeliveryList(entityId: String, orderId: String) {
        mRepository.getDeliveryList(entityId, orderId)
                .subscribe({
                    mView?.hideLoading()
                    mView?.getListSuccess(it)
                }, {
                    mView?.getListFailed(ServerException.convertIfSame(it)?.message.orEmpty())
                })

    }

    override fun cancelDelivery(request: CancelDeliveryReq) {
        // Loading is shown as not cancelable while the request runs, and both outcomes hide it
        // before reporting.
        mView?.showLoading(false)
        mRepository.cancelDelivery(request)
                .subscribe({
                    mView?.hideLoading()
                    mView?.cancelSuccess()
                }, {
                    mView?.hideLoading()
                    mView?.toastErrorMsg(ServerException.convertIfSame(it)?.message.orEmpty())
                })
    }

    // Follows the same pattern as cancelDelivery, but a success passes the express sheet response
    // to the view for printing.
    override fun reprint(request: ReprintExpressSheetReq) {
        mView?.showLoading(false)
        mRepository.reprintExpressSheet(request)
                .subscribe({
                    mView?.hideLoading()
                    mView?.reprintExpressSheetSuccess(it)
                }, {
                    mView?.hideLoading()
                    mView?.toastErrorMsg(ServerException.convertIfSame(it)?.message.orEmpty())
                })

    }

    override fun unsubscribe() {
        mView = null
    }
}
