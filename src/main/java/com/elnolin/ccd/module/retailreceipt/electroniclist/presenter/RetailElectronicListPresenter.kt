/*
 * Loads pages of electronic payments from ReceiptRepository and reports each result to a nullable
 * view. unsubscribe sets the view to null, so every callback after that is dropped by the safe
 * calls. subscribe does nothing.
 */
package com.elnolin.ccd.module.retailreceipt.electroniclist.presenter

import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.lib.bean.electronic.GetElePaymentListResponse
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository

import javax.inject.Inject

class RetailElectronicListPresenter @Inject internal constructor(
    var view: RetailElectronicListContract.View?,
    private val receiptRepository: ReceiptRepository
) : RetailElectronicListContract.Presenter {

    override fun subscribe() {

    }

    override fun unsubscribe() {
        this.view = null
    }

    override fun getElePaymentList(pageIndex: Int, pageSize: Int) {
        receiptRepository.getElePaymentList(pageIndex, pageSize, object : Callback<GetElePaymentListResponse> {
            override fun onSuccess(getElePaymentListResponse: GetElePaymentListResponse?) {
                // A null success response is still passed to the view, which handles it.
                view?.getElePaymentListSuccess(getElePaymentListResponse)
            }

            override fun onFailed(body: ErrorBody) {
                // A failure on page 1 leaves nothing on screen, so it becomes the full error
                // state. Later pages only toast. For example, a failure on page 3 keeps pages 1
                // and 2 visible.
                if (pageIndex == 1) {
                    view?.showErrorStateMessage(body.message)
                } else {
                    view?.showToastMessage(body.message)
                }
            }
        })
    }
}
