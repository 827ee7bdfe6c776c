/*
 * Repository that implements IDragonFlySource by forwarding each call unchanged to the source
 * injected with the @Remote qualifier, and returning its Observable as is. It adds no caching,
 * mapping or threading, so results and errors are exactly those of the delegate. Callers can
 * depend on this type while the injector decides which remote implementation backs it.
 */
package com.elnolin.ccd.module.setting.source.devicebind

import com.elnolin.ccd.data.source.Remote
import com.elnolin.ccd.lib.bean.setting.AreaSeatVo
import com.elnolin.ccd.lib.bean.setting.DeviceSettings
import com.elnolin.ccd.lib.bean.setting.LoginQRCodeVo
import com.elnolin.ccd.lib.bean.setting.business.IDragonFlySource

import javax.inject.Inject

import rx.Observable

class DragonFlySourceRespository @Inject
constructor(@Remote mDragonFlySource: IDragonFlySource) : IDragonFlySource {
    // The delegate is fixed at construction and never reassigned, so each call goes to the same
    // source instance.
    private val delegate: IDragonFlySource = mDragonFlySource

    override fun bindDevice(entityId: String, userId: String, deviceId: String): Observable<Any> {
        return delegate.bindDevice(entityId, userId, deviceId)
    }

    override fun deleteDragonflySeat(entityId: String, deviceId: String): Observable<Boolean> {
        return delegate.deleteDragonflySeat(entityId, deviceId)
    }

    override fun editDeviceName(entityId: String, deviceId: String, deviceName: String): Observable<Boolean> {
        return delegate.editDeviceName(entityId, deviceId, deviceName)
    }

    override fun getAllSeats(entityId: String): Observable<List<AreaSeatVo>> {
        return delegate.getAllSeats(entityId)
    }

    override fun getDeviceEntityRelByEntityId(entityId: String): Observable<DeviceSettings> {
        return delegate.getDeviceEntityRelByEntityId(entityId)
    }

    override fun loginQRCodeConfirm(codeId: String): Observable<LoginQRCodeVo> {
        return delegate.loginQRCodeConfirm(codeId)
    }

    override fun saveDragonflySeat(entityId: String, deviceNo: String, seatId: String): Observable<Boolean> {
        return delegate.saveDragonflySeat(entityId, deviceNo, seatId)
    }

    override fun saveSwitchStateOfMemberEntryInIot(entityId: String, value: Int): Observable<Boolean> {
        // The switch value is passed through unchanged; any range checks belong to the delegate or
        // the service.
        return delegate.saveSwitchStateOfMemberEntryInIot(entityId,value)
    }

    override fun saveUseMode(entityId: String, mode: String): Observable<Boolean> {
        return delegate.saveUseMode(entityId, mode)
    }


    override fun unBindDevice(entityId: String, userId: String, deviceId: String): Observable<Any> {
        return delegate.unBindDevice(entityId, userId, deviceId)
    }


}
