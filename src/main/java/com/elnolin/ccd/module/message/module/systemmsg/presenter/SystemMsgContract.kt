/*
 * Declares the contract between the system-message list screen and its presenter. The view asks
 * for a page of messages, or asks to mark one or all messages as read. The presenter answers
 * through the matching success or failure callback.
 */
package com.elnolin.ccd.module.message.module.systemmsg.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.message.sysmsg.MessageReq
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryQuery
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryVO

interface SystemMsgContract {

    interface Presenter : BasePresenter {
        /**
         * 查询列表
         */
        fun getSystemMsgList(query: UserMessageHistoryQuery)

        /**
         * 全部已读
         */
        fun markAllReadMessage(req: MessageReq)

        /**
         * 已读
         */
        fun markReadMessage(id: String)
    }
    interface View : BaseView<Any> {
        fun getSystemMsgListSuccess(response: List<UserMessageHistoryVO>?)
        fun getSystemMsgListFailure(errCode: String, errMessage: String?)
        /**
         * Both the single and the mark-all request report through this callback.
         */
        fun markReadSuccess()
        fun markReadFailure(errCode: String, errMessage: String?)
    }
}
