/*
 * Pairs the view callbacks with the presenter actions for seat binding. Each failure callback
 * receives a message string, and save and delete share one success callback.
 */
package com.elnolin.ccd.module.setting.module.devicebind.dragonflybindseat.view

import com.elnolin.ccd.lib.base.BasePresenter
import com.elnolin.ccd.lib.base.BaseView
import com.elnolin.ccd.lib.bean.setting.AreaSeatVo

class DragonFlyBindSeatContract {

  interface View : BaseView<Presenter> {
    fun getAllSeatsSuccess(list: List<AreaSeatVo>)
    fun getAllSeatsFailed(errMsg: String)
    fun updateDragonflySeatSuccess()
    fun updateDragonflySeatFailed(errMsg: String)
  }

  interface Presenter : com.elnolin.ccd.lib.base.BasePresenter {
    fun getAllSeats()
    fun saveDragonflySeat(deviceNo: String, seatId: String)
    fun deleteDragonflySeat(deviceNo: String)
  }
}
