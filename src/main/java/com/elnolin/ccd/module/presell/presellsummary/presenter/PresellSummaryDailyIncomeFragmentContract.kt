/*
 * Defines the contract between the daily income summary screen and its presenter: the presenter
 * takes a stat request and answers through the success or failure callback.
 */
package com.elnolin.ccd.module.presell.presellsummary.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.presell.bean.PresellOrderStatRequest
import com.elnolin.ccd.presell.bean.PresellOrderStatResponse

interface PresellSummaryDailyIncomeFragmentContract {

    interface View : BaseView<Any> {
        fun getPresellSummaryDailyIncomeSuccess(response: PresellOrderStatResponse)
        /**
         * errorMsg is nullable because the presenter passes the converted exception's message,
         * which may be absent.
         */
        fun getPresellSummaryDailyIncomeFailed(errorCode: String, errorMsg: String?)
    }

    interface Presenter : BasePresenter {
        fun getPresellSummaryDailyIncome(param: PresellOrderStatRequest)
    }

}
