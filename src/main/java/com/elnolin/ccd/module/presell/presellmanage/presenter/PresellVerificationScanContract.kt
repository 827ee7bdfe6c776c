/*
 * Declares the view–presenter pair for a verification lookup. getPresellVerificationById takes a
 * PresellOrderListRequest, and the view receives either a PresellOrderListResponse or an error
 * code with an optional message.
 */
package com.elnolin.ccd.module.presell.presellmanage.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.presell.bean.PresellOrderListRequest
import com.elnolin.ccd.presell.bean.PresellOrderListResponse

interface PresellVerificationScanContract {

    interface View : BaseView<Any> {
        fun getPresellVerificationSuccess(response: PresellOrderListResponse)
        fun getPresellVerificationFailed(errorCode:String,errorMsg:String?)
    }


    interface Presenter : BasePresenter {
        fun getPresellVerificationById(param: PresellOrderListRequest)
    }

}
