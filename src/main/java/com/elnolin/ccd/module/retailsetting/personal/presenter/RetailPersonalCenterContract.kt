package com.elnolin.ccd.module.retailsetting.personal.presenter

import android.app.Activity

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.module.setting.update.bean.CashUpdateInfoDO

/**
 * Description：个人中心
 * @desc: RetailPersonalCenterContract
 */
interface RetailPersonalCenterContract {

    /**
     * Update checks are started by the view, which supplies the activity that any update dialog is
     * shown from.
     */
    interface Presenter : BasePresenter {
        /**
         * check 升级
         *
         * @param entityId entityId
         * @param appCode  appCode
         * @param version  version
         * @param activity activity
         */
        fun checkAppUpdate(entityId: String, appCode: String, version: Int, activity: Activity)
    }

    /**
     * These are called only for the property values the presenter passes to CashUpdateManager.
     */
    interface View : BaseView<Any> {
        /**
         * 触发强制升级
         *
         * @param cashUpdateInfo cashUpdateInfo
         */
        fun activityShowForceUpdateDialog(cashUpdateInfo: CashUpdateInfoDO)

        /**
         * 触发升级
         *
         * @param cashUpdateInfo cashUpdateInfo
         */
        fun activityShowUpdateDialog(cashUpdateInfo: CashUpdateInfoDO)
    }

}
