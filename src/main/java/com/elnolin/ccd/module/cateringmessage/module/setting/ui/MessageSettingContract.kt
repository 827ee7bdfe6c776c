/*
 * Defines the calls between the presenter and the view on the message settings screen. The
 * presenter loads settings and order types and uploads changes, and the view receives each result
 * through a matching success or failure callback.
 */
package com.elnolin.ccd.module.cateringmessage.module.setting.ui

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.message.MessageGroupSettingVO
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse

/**
 * @Description 消息设置契约
 */
interface MessageSettingContract {

    interface Presenter: BasePresenter{
        fun getSettings()

        fun saveStatus(isCheck: Boolean)

        fun uploadSettings(messageGroup: String, isValid: Int)

        fun getAttentionOrderTypes()
    }

    interface View: BaseView<Presenter> {
        fun uploadSettingsSuccess()

        /**
         * Takes a group name and an Int state, matching the two arguments passed to
         * uploadSettings.
         */
        fun uploadSettingFailed(groupName: String, isCheckedOrigin: Int)

        fun getSettingsSuccess(response: List<MessageGroupSettingVO>?)

        fun getSettingsFailed()

        fun getAttentionOrderTypesFailed()

        fun getAttentionOrderTypesSuccess(types: List<AttentionOrderResponse>?)
    }
}
