/*
 * Loads payment kinds from ReceiptRepository and passes the result or an error to the view. The
 * view reference is nullable and is cleared in unsubscribe, so any result that arrives later
 * reaches no view.
 */
package com.elnolin.ccd.module.receipt.receipt.presenter

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository

import javax.inject.Inject

/**
 * Description：保证金支付页面 CashPledgeReceiptPresenter
 */
class CashPledgeReceiptPresenter @Inject constructor(var view: CashPledgeReceiptContract.View?,
                                                     val receiptRepository: ReceiptRepository)
    : CashPledgeReceiptContract.Presenter {

    /**
     * 支付方式类型
     */
    override fun queryKindPays(bizType: String) {
        // Loading is shown before the request starts, and both the success and error paths hide it
        // before reporting.
        view?.showLoading(false, 0L)


        receiptRepository.queryKindPays(bizType)
                .subscribe({
                    view?.hideLoading()

                    view?.queryKindPaysSuccess(it)
                }, {
                    view?.hideLoading()
                    // The generic network error text is the default; only a ServerException has
                    // its own message shown.
                    var errorMsg: String? = GlobalApp.getContext().getString(R.string.http_net_error)
                    if (it is ServerException) {
                        errorMsg = it.message
                    }
                    view?.showErrorMessage(errorMsg)
                })
    }



    override fun subscribe() {
    }

    override fun unsubscribe() {
        // After this, every view?. call in pending callbacks does nothing.
        view = null
    }

}
