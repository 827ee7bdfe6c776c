/*
 * Pairs the view and presenter roles of the name-edit screen: the view asks the presenter to
 * rename a device, and the presenter reports the outcome through the success or failure callback.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.view

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

/**
 * description： [com.elnolin.ccd.module.setting.module.devicebind.dragonflyeditname.view.DragonFlyEditNameContract]
 * 修改设备名
 */
class DragonFlyEditNameContract {
    interface View : BaseView<DragonFlyEditNameContract.Presenter> {
        fun editDeviceNameSuccess()

        fun editDeviceNameFailed(errMsg: String?)
    }

    interface Presenter : BasePresenter {
        fun editDeviceName(deviceId: String, deviceName: String)
    }
}
