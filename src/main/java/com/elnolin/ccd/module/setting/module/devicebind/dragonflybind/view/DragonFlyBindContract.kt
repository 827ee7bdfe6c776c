/*
 * Presenter and view interfaces for the bind screen, where the presenter takes a bind request and
 * the view gets its outcome.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybind.view

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView

class DragonFlyBindContract {
    interface Presenter : BasePresenter {
        fun bindDevice(deviceId: String)
    }

    interface View : BaseView<Presenter> {
        fun successBindDevice()
        fun failBindDevice(errorMsg: String)
    }

}
