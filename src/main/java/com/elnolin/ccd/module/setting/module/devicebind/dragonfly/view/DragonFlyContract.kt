/*
 * Pairs the view and presenter interfaces for the screen, with each presenter action answered by
 * one success and one fail method on the view.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonfly.view

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.setting.DeviceSettings

/**
 * @Description 操作view
 */
class DragonFlyContract {
    interface View : BaseView<Presenter> {
        fun successGetDeviceEntityRel(deviceSettings: DeviceSettings)
        /**
         * This is the only nullable error message, because the presenter forwards the converted
         * error's message without a fallback here.
         */
        fun failGetDeviceEntityRel(errorMsg: String?)

        fun failUnBindDevice(errorMsg: String)
        fun successUnBindDevice()

        fun successSaveSwitchState(value: Int)
        /**
         * The value is the one the presenter was asked to save, returned on failure as on success.
         */
        fun failSaveSwitchState(value: Int,errorMsg: String)

        fun successSaveUseMode()
        fun failSaveUseMode(errorMsg: String)
    }

    interface Presenter : BasePresenter {
        /**
         * 根据门店id查询是否扫描绑定设备
         */
        fun getDeviceEntityRelByEntityId()

        /**
         * 解绑设备
         */
        fun unBindDevice(deviceId: String)

        /**
         * 保存允许会员信息录入蜻蜓
         */
        fun saveSwitchStateOfMemberEntryInIot(value: Int)

        /**
         * 保存当前门店使用模式
         */
        fun saveUseMode(mode: String)
    }
}
