/*
 * Defines the two-sided contract for loading a presell order list: the presenter takes a request,
 * and the view gets back either the response or an error code with an optional message.
 */
package com.elnolin.ccd.module.presell.presellorder.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.presell.bean.PresellOrderListRequest
import com.elnolin.ccd.presell.bean.PresellOrderListResponse

interface PresellOrderListFragmentContract {

    interface View : BaseView<Any> {

        fun getPresellOrderListSuccess(response: PresellOrderListResponse)

        fun getPresellOrderListFailed(errorCode: String, errorMsg: String?)

    }


    interface Presenter : BasePresenter {

        fun getPresellOrderList(param: PresellOrderListRequest)
    }

}
