/*
 * Defines both sides of the shortcut receipt settings screen. The presenter loads switch values
 * for a list of codes and saves them as a batch. The view receives errors, a code-to-value map and
 * the final boolean state.
 */
package com.elnolin.ccd.module.receipt.shortcutreceiptsetting.presenter

import com.elnolin.ccd.bean.common.BatchSaveSwitchRequest
import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

interface ShortCutReceiptSettingContract {

    interface View : BaseView<Presenter> {

        /**
         * 显示错误提示
         */
        fun showErrorToastMessage(message: String)

        /**
         * 设置项获取完成
         */
        fun getSettingSuccess(map: Map<String, String>)

        /**
         * 更新收银是否可以使用三方支付完成
         */
        fun updateSettingSuccess(isChecked: Boolean)
    }

    interface Presenter : BasePresenter {

        /**
         * 获取setting
         */
        fun getSetting(entityId: String, codeList: ArrayList<String>)


        /**
         * 更新setting
         */
        fun updateSetting(param: BatchSaveSwitchRequest)
    }

}
