/*
 * Fetches one page of remittance slips from ReceiptRepository and sends the outcome to the view.
 * The view is held until unsubscribe clears it. After that, the safe calls turn any late callback
 * into a no-op.
 */
package com.elnolin.ccd.module.cateringreceipt.cateringelectroniclist.fragment

import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.lib.bean.electronic.GetElePaymentListResponse
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository
import javax.inject.Inject

class CateringElectronicListPresenter @Inject
constructor(var view: CateringElectronicListContract.View?, private val receiptRepository: ReceiptRepository) : CateringElectronicListContract.Presenter {

    override fun subscribe() {

    }

    override fun getElePaymentList(pageIndex:Int, pageSize:Int) {
        receiptRepository.getElePaymentList(pageIndex, pageSize, object : Callback<GetElePaymentListResponse> {
            override fun onSuccess(getElePaymentListResponse: GetElePaymentListResponse?) {

                // A null success response is still passed to the view, which handles it.
                if (getElePaymentListResponse == null) {
                    view?.getElePaymentListSuccess(getElePaymentListResponse)
                    return
                }
                view?.getElePaymentListSuccess(getElePaymentListResponse)

            }

            override fun onFailed(body: ErrorBody) {
                // A failed first page replaces the screen with the error state, while a failed
                // later page keeps the rows already loaded and only shows a toast. For example,
                // pageIndex 1 gives the error view and pageIndex 3 gives a toast.
                if (pageIndex == 1) {
                    view?.showErrorStateMessage(body.message)
                } else {
                    view?.showToastMessage(body.message)
                }
            }

        })
    }

    override fun unsubscribe() {
        // Dropping the reference means the presenter no longer holds the fragment, and pending
        // callbacks do nothing.
        this.view = null
    }
}
