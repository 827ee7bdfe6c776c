/*
 * Declares the view–presenter pair for business times. The view gets either a possibly null list
 * or an error code with an optional message.
 */
package com.elnolin.ccd.module.presell.presellmanage.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.presell.bean.BusinessTimeVO

interface PresellBusinessTimeContract {

    interface View : BaseView<Any> {
        fun getPresellBusinessTimeVOSuccess(response: MutableList<BusinessTimeVO>?)
        fun getPresellBusinessTimeVOFailed(errorCode: String, errorMsg: String?)
    }


    interface Presenter : BasePresenter {
        fun getPresellBusinessTime()
    }

}
