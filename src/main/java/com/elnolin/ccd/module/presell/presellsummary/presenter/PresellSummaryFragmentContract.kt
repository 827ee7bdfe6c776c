/*
 * Defines the contract between the main presell summary screen and its presenter: one request
 * method, plus a success and failure pair of view callbacks carrying the stat response or an error
 * code and message.
 */
package com.elnolin.ccd.module.presell.presellsummary.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.presell.bean.PresellOrderStatRequest
import com.elnolin.ccd.presell.bean.PresellOrderStatResponse

interface PresellSummaryFragmentContract {

    interface View : BaseView<Any> {
        fun getPresellSummarySuccess(response: PresellOrderStatResponse)
        fun getPresellSummaryFailed(errorCode: String, errorMsg: String?)
    }

    interface Presenter : BasePresenter {
        fun getPresellSummary(param: PresellOrderStatRequest)
    }

}
