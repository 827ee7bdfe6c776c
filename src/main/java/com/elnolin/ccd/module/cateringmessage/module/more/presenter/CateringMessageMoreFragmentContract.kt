/*
 * Contract between the more-messages view and presenter: the presenter fetches one page of
 * messages or batch-updates message status, and reports results through the view callbacks
 * declared here, plus showContentView inherited from BaseView.
 */
package com.elnolin.ccd.module.cateringmessage.module.more.presenter

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.message.DeskMessage
import com.elnolin.ccd.lib.bean.message.MessageListMoreRequest

interface CateringMessageMoreFragmentContract {

    interface View : BaseView<Any> {

        fun loadDataSuccess()

        fun getMessageListFailed(errorCode: String, errorMsg: String?)

        fun getMessageListSuccess(deskMessageList: List<DeskMessage>?)

        fun batchMsgSuccess()

        fun loadDataError(errorMessage: String)
    }

    interface Presenter : BasePresenter {

        fun getMessageList(request: MessageListMoreRequest)

        /**
         * idList travels with its JSON form; the presenter implementation forwards only the JSON
         * string to the repository.
         */
        fun batchUpdateMessage(idList: List<String>, messageIdListJson: String, status: Int, resultMsg: String)

    }
}
