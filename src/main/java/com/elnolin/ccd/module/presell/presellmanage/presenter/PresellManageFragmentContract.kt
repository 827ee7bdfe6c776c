/*
 * Declares the view–presenter pair for manage-screen statistics. getPresellManage takes a
 * PresellStatDTO, and the view gets either a non-null PresellOrderWithSeatStatVO or an error code
 * with an optional message.
 */
package com.elnolin.ccd.module.presell.presellmanage.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.presell.bean.PresellOrderWithSeatStatVO
import com.elnolin.ccd.presell.bean.PresellStatDTO

interface PresellManageFragmentContract {

    interface View : BaseView<Any> {
        fun getPresellManageSuccess(response: PresellOrderWithSeatStatVO)
        fun getPresellManageFailed(errorCode:String,errorMsg:String?)
    }


    interface Presenter : BasePresenter {
        fun getPresellManage(param: PresellStatDTO)
    }

}
