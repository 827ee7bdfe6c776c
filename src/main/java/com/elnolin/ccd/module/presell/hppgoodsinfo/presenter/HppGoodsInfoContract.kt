/*
 * Pairs the view and presenter for goods verification: the presenter takes a VerifyInstanceRequest
 * and answers the view with either success or a failure carrying an error code and an optional
 * message.
 */
package com.elnolin.ccd.module.presell.hppgoodsinfo.presenter

import com.elnolin.ccd.hpp.bean.VerifyInstanceRequest
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

interface HppGoodsInfoContract {

    interface View : BaseView<Any> {

        fun hppVerificationSuccess()

        fun hppVerificationFailure(errCode: String, errMessage: String?)
    }

    interface Presenter : BasePresenter {
        fun hppVerification(verifyInstanceRequest: VerifyInstanceRequest)
    }
}
