/*
 * Sends a verification request through PresellRepository and forwards its outcome to the view. The
 * view is injected and cleared on unsubscribe, after which results are dropped.
 */
package com.elnolin.ccd.module.presell.hppgoodsinfo.presenter

import com.elnolin.ccd.hpp.bean.VerifyInstanceRequest
import com.elnolin.ccd.lib.base.exception.ServerException
import com.elnolin.ccd.module.presell.presellsource.PresellRepository
import javax.inject.Inject

class HppGoodsInfoPresenter @Inject constructor(
    var view: HppGoodsInfoContract.View?,
    val repository: PresellRepository
) : HppGoodsInfoContract.Presenter {

    override fun subscribe() {

    }

    override fun unsubscribe() {
        // The subscription is not kept, so a pending request is not cancelled; nulling the view is
        // what keeps late results from reaching it.
        view = null
    }

    override fun hppVerification(verifyInstanceRequest: VerifyInstanceRequest) {
        repository.verifyInstance(verifyInstanceRequest)
            .subscribe(
                {
                    view?.hppVerificationSuccess()
                },
                {
                    if (view == null) { return@subscribe }
                    // convertIfSame wraps any other error, a timeout included, so every failure
                    // reaches the view.
                    val e = ServerException.convertIfSame(it) ?: return@subscribe
                    view?.hppVerificationFailure(e.errorCode, e.message)
                })
    }
}
