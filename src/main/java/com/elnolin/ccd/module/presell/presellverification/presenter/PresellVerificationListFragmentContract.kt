/*
 * Defines the view and presenter pair for loading presell verification orders. The presenter takes
 * a PresellOrderListRequest and reports either the response or an error code with an optional
 * message to the view.
 */
package com.elnolin.ccd.module.presell.presellverification.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.presell.bean.PresellOrderListRequest
import com.elnolin.ccd.presell.bean.PresellOrderListResponse

interface PresellVerificationListFragmentContract {
    interface View : BaseView<Any> {
        fun getPresellVerificationListSuccess(response: PresellOrderListResponse)
        fun getPresellVerificationListFailed(errorCode: String, errorMsg: String?)
    }

    interface Presenter : BasePresenter {
        fun getPresellVerificationList(param: PresellOrderListRequest)
    }
}
