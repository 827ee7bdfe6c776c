/*
 * Defines the two-sided contract for the commodity storage settings screen. The Presenter issues
 * fetch and save requests, and the View receives one callback per outcome, success or failure. On
 * save, the affected code/value list is passed back in that callback.
 */
package com.elnolin.ccd.module.commoditystorage.setting.fragment

import com.elnolin.ccd.bean.common.BatchSaveSwitchRequest
import com.elnolin.ccd.bean.common.CheckroomConfig
import com.elnolin.ccd.bean.common.CodeValueRequest
import com.elnolin.ccd.common.BatchSaveSwitchWithAuthRequest
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

interface CommodityStorageSettingContract {
    interface View : BaseView<CommodityStorageSettingContract.Presenter> {
        fun updateSettingFailed(codeValueList: List<CodeValueRequest>?)
        fun showErrorToastMessage(errorToastMessage: String)
        fun getConfigError(errorToastMessage: String)
        fun updateSettingSuccess(codeValueList: List<CodeValueRequest>?)
        fun getSmsNumSuccess(remainNum: Int?)
        /**
         * The map overload answers getSetting, and the CheckroomConfig list overload answers
         * getCheckroomConfig.
         */
        fun getSettingSuccess(response: Map<String, String>)
        fun getSettingSuccess(response: List<CheckroomConfig>)
    }

    interface Presenter : BasePresenter {
        fun updateSetting(batchSaveSwitchRequest: BatchSaveSwitchRequest)
        fun getSetting(entityId: String, codes: ArrayList<String>)
        fun getCheckroomConfig(entityId: String)
        fun updateSmsSetting(batchSaveSwitchRequest: BatchSaveSwitchWithAuthRequest)
        fun updateAutoSetting(request: ArrayList<CheckroomConfig>)
        fun getSmsNum(entityId: String)

    }
}
