/*
 * Defines how the filter screen and its presenter talk: the view calls getPresellBusinessTime, and
 * the result comes back as a BusinessTimeVO list on success, or as an error code with a possibly
 * null message on failure.
 */
package com.elnolin.ccd.module.presell.statisticsdishes.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.presell.bean.BusinessTimeVO

interface PresellStatisticsDishesFilterContract {
    interface View : BaseView<Any> {
        fun getPresellBusinessTimeVOSuccess(response: List<BusinessTimeVO>)
        fun getPresellBusinessTimeVOFailed(errorCode: String, errorMsg: String?)
    }

    interface Presenter : BasePresenter {
        fun getPresellBusinessTime()
    }
}
