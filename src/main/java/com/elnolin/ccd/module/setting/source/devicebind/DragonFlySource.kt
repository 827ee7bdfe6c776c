/*
 * Remote implementation of IDragonFlySource. Each method packs its arguments into a key-value map
 * and passes it, with a service method name, to SourceHelper.requestSourceAsync, returning that
 * Observable typed to the expected result. Nothing is cached or validated here, and the methods
 * share no state, so this class needs no call order. Key spelling differs between endpoints: some
 * expect camelCase such as entityId and deviceNo, others snake_case such as entity_id and
 * device_no. Each map must match its own service.
 */
package com.elnolin.ccd.module.setting.source.devicebind

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.rxjava.SourceHelper
import com.elnolin.ccd.lib.bean.setting.AreaSeatVo
import com.elnolin.ccd.lib.bean.setting.DeviceSettings
import com.elnolin.ccd.lib.bean.setting.LoginQRCodeVo
import com.elnolin.ccd.lib.bean.setting.business.IDragonFlySource

import rx.Observable

@Route(path = "/business/setting/dragonfly")
class DragonFlySource : IDragonFlySource {
    override fun saveDragonflySeat(entityId: String, deviceNo: String, seatId: String): Observable<Boolean> {
        val map = hashMapOf<String, Any>(
                "entityId" to entityId,
                "deviceNo" to deviceNo,
                "seatId" to seatId
        )
        return SourceHelper.requestSourceAsync<Boolean>(map, "com.ralsalor.soa.cloudcash.IDeviceEntityRelClientService.saveDragonflySeat")
    }

    /**
     * The parameter is deviceId, but the service receives it under the "deviceNo" key, as in
     * saveDragonflySeat.
     */
    override fun deleteDragonflySeat(entityId: String, deviceId: String): Observable<Boolean> {
        val map = hashMapOf<String, Any>(
                "entityId" to entityId,
                "deviceNo" to deviceId
        )
        return SourceHelper.requestSourceAsync<Boolean>(map, "com.ralsalor.soa.cloudcash.IDeviceEntityRelClientService.deleteDragonflySeat")
    }

    /**
     * The mode string is forwarded unchanged under "mode", with no check of its value.
     */
    override fun saveUseMode(entityId: String, mode: String): Observable<Boolean> {
        val map = hashMapOf<String, Any>(
                "entityId" to entityId,
                "mode" to mode
        )
        return SourceHelper.requestSourceAsync<Boolean>(map, "com.ralsalor.soa.cloudcash.IDeviceEntityRelClientService.saveQingtingMode")
    }

    /**
     * This call uses the snake_case "entity_id" key and yields a single DeviceSettings object.
     */
    override fun getDeviceEntityRelByEntityId(entityId: String): Observable<DeviceSettings> {
        val map = hashMapOf<String, Any>(
                "entity_id" to entityId
        )
        return SourceHelper.requestSourceAsync<DeviceSettings>(map, "com.ralsalor.soa.cloudcash.getDeviceSettingsByEntityId")
    }

    /**
     * The Int value goes into the Any-typed map as a number, not a string.
     */
    override fun saveSwitchStateOfMemberEntryInIot(entityId: String, value: Int): Observable<Boolean> {
        val map = hashMapOf<String, Any>(
                "entity_id" to entityId,
                "value" to value
        )
        return SourceHelper.requestSourceAsync<Boolean>(map, "com.ralsalor.soa.cloudcash.saveSwitchStateOfMemberEntryInIot")
    }

    /**
     * Unbinding sends the device id as "device_no", while bindDevice sends the same argument as
     * "code_id".
     */
    override fun unBindDevice(entityId: String, userId: String, deviceId: String): Observable<Any> {
        val map = hashMapOf<String, Any>(
                "entity_id" to entityId,
                "user_id" to userId,
                "device_no" to deviceId
        )
        return SourceHelper.requestSourceAsync<Any>(map, "com.ralsalor.soa.cloudcash.dragonflyLogout")
    }

    /**
     * The deviceId argument is sent under "code_id", the same key loginQRCodeConfirm uses.
     */
    override fun bindDevice(entityId: String, userId: String, deviceId: String): Observable<Any> {
        val map = hashMapOf<String, Any>(
                "entity_id" to entityId,
                "user_id" to userId,
                "code_id" to deviceId
        )
        return SourceHelper.requestSourceAsync<Any>(map, "com.ralsalor.soa.cloudcash.dragonflyLogin")
    }


    override fun editDeviceName(entityId: String, deviceId: String, deviceName: String): Observable<Boolean> {
        val map = hashMapOf<String, Any>(
                "entityId" to entityId,
                "deviceNo" to deviceId,
                "name" to deviceName
        )
        return SourceHelper.requestSourceAsync<Boolean>(map, "com.ralsalor.soa.cloudcash.IDeviceEntityRelClientService.saveDragonflyName")
    }

    /**
     * Only the code id is sent here; no entity or user id is included.
     */
    override fun loginQRCodeConfirm(codeId: String): Observable<LoginQRCodeVo> {
        val map = hashMapOf<String, Any>(
                "code_id" to codeId
        )
        return SourceHelper.requestSourceAsync<LoginQRCodeVo>(map, "com.ralsalor.cashsoa.loginQRCodeConfirm")

    }

    /**
     * The result is the full seat list for the entity, typed as List<AreaSeatVo>.
     */
    override fun getAllSeats(entityId: String): Observable<List<AreaSeatVo>> {
        val map = hashMapOf<String, Any>(
                "entityId" to entityId
        )
        return SourceHelper.requestSourceAsync<List<AreaSeatVo>>(map, "com.ralsalor.soa.cloudcash.IDeviceEntityRelClientService.getAllSeats")
    }
}
