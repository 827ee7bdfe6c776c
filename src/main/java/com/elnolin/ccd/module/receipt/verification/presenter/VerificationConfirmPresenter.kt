/*
 * Implements the verification confirm presenter on top of ReceiptRepository. Each request shows
 * loading, calls the repository, then hides loading and reports to the view on either outcome.
 * prepareCouponVerify and updateUserThirdCrm subscribe to returned observables, while verifyCoupon
 * passes a Callback. The view reference is nullable and every use goes through a safe call, so
 * after unsubscribe clears it, late results never reach a view.
 */
package com.elnolin.ccd.module.receipt.verification.presenter

import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.callback.Callback
import com.elnolin.ccd.callback.ErrorBody
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRepository
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse
import com.elnolin.ccd.receipt.bean.request.BaseCloudCashCollectPayRequest
import com.elnolin.ccd.receipt.bean.request.PrepareCouponRequest
import javax.inject.Inject

class VerificationConfirmPresenter @Inject constructor(var view: VerificationConfirmContract.View?, private val receiptRepository: ReceiptRepository) : VerificationConfirmContract.Presenter {
    override fun prepareCouponVerify(request: PrepareCouponRequest) {
        view?.showLoading(false)

        receiptRepository.prepareCouponVerify(request)
                .subscribe({
                    view?.hideLoading()
                    view?.prepareSuccess(it)
                }, {
                    view?.hideLoading()
                    // A ServerException's own message is shown when present; a ServerException
                    // without a message, or any other error, falls back to the generic
                    // network-error string.
                    view?.prepareFailed(
                            if (it is ServerException) it.message ?: GlobalApp.getContext().getString(R.string.http_net_error)
                            else GlobalApp.getContext().getString(R.string.http_net_error)
                    )
                })
    }


    override fun verifyCoupon(request: BaseCloudCashCollectPayRequest?) {

        view?.showLoading(false)

        receiptRepository.collectPay(request, object : Callback<CloudCashCollectPayResponse> {
            override fun onSuccess(data: CloudCashCollectPayResponse?) {
                view?.hideLoading()
                view?.successVerify()
            }

            override fun onFailed(body: ErrorBody) {
                view?.hideLoading()
                // Only the error body's message is forwarded; the view receives no error code.
                view?.failVerify(body.message)
            }
        })
    }

    override fun updateUserThirdCrm(entityId: String?, userId: String?, thirdCrmId: String?) {
        view?.showLoading(false)

        receiptRepository.updateUserThirdCrm(entityId, userId, thirdCrmId)
                .subscribe({
                    view?.hideLoading()
                    view?.updateThirdCrmSuccess()
                }, {
                    it.printStackTrace()
                    view?.hideLoading()
                    view?.updateThirdCrmSuccess()
                })

    }


    override fun subscribe() {

    }

    override fun unsubscribe() {
        // Requests already in flight keep running; their callbacks find view null and do nothing.
        view = null
    }
}
