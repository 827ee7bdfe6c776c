/*
 * Declares the view/presenter contract for the catering personal center screen. The presenter
 * fetches the latest system message and unread count, and checks for an app update. It reports
 * results only through the View callbacks. The update result has two separate callbacks, one for
 * the normal update dialog and one for the forced update dialog.
 */
package com.elnolin.ccd.module.cateringsetting.personal.presenter

import android.app.Activity

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.message.sysmsg.LatestMessageInfoVO
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryQuery
import com.elnolin.ccd.module.setting.update.bean.CashUpdateInfoDO

interface CateringPersonalCenterContract {
    interface View : BaseView<Any> {
        //获取最新消息和未读消息数量成功
        fun getLatestMessageAndCountSuccess(response: LatestMessageInfoVO)

        /**
         * Called with the server error code and message when the message query fails.
         */
        fun getLatestMessageAndCountFailure(errCode: String, errMessage: String?)
        //UI显示升级弹窗
        fun activityShowUpdateDialog(cashUpdateInfo: CashUpdateInfoDO)

        /**
         * Asks the screen to show an update dialog that the user cannot skip.
         */
        fun activityShowForceUpdateDialog(cashUpdateInfo: CashUpdateInfoDO)

    }

    interface Presenter : BasePresenter {

        /**
         * 获取最新的系统消息和未读消息数
         */
        fun getLatestMessageAndCount(query: UserMessageHistoryQuery)

        /**
         * Starts an update check for the given entity, app code and version number. The activity
         * is passed on to the update dialog handling.
         */
        fun checkAppUpdate(entityId: String, appCode: String, version: Int, activity: Activity)
    }
}
