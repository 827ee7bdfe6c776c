package com.elnolin.ccd.lib.bean.setting.business

import com.ralsavel.modularization.router.IProvider
import com.elnolin.ccd.lib.bean.setting.AreaSeatVo
import com.elnolin.ccd.lib.bean.setting.DeviceSettings
import com.elnolin.ccd.lib.bean.setting.LoginQRCodeVo
import rx.Observable

/**
 * Data source for dragonfly devices. As an IProvider, callers obtain it through the modularization
 * router.
 */
interface IDragonFlySource : IProvider {

    /**
     * 绑定飞龙设备
     *
     * deviceId：设备码
     */
    fun bindDevice(entityId: String, userId: String, deviceId: String): Observable<Any>

    /**
     * 解绑飞龙设备
     *
     * entityId：商户的门店ID
     */
    fun unBindDevice(entityId: String, userId: String, deviceId: String): Observable<Any>

    /**
     * 根据entityId保存使用模式
     */
    fun saveUseMode(
        entityId: String,
        mode: String
    ): Observable<Boolean>

    /**
     * 保存飞龙硬件绑定的座位
     *
     * @param entityId 门店ID
     * @param deviceNo 设备码
     * @param seatId   座位 ID
     */
    fun saveDragonflySeat(entityId: String, deviceNo: String, seatId: String): Observable<Boolean>


    /**
     * 删除飞龙硬件绑定的座位
     *
     * @param entityId 门店ID
     * @param deviceId 设备码
     */
    fun deleteDragonflySeat(entityId: String, deviceId: String): Observable<Boolean>

    /**
     * 获取所有座位
     *
     * @param entityId 门店ID
     */
    fun getAllSeats(entityId: String): Observable<List<AreaSeatVo>>

    /**
     * 修改设备名称
     *
     * @param deviceName 设备名称
     */
    fun editDeviceName(entityId: String, deviceId: String, deviceName: String): Observable<Boolean>

    /**
     * 保存物联网会员入口的开关状态
     *
     * @param value 开关状态
     */
    fun saveSwitchStateOfMemberEntryInIot(entityId: String, value: Int): Observable<Boolean>

    /**
     * Confirms a login QR code by codeId alone. Unlike the other calls here, it takes no entityId.
     */
    fun loginQRCodeConfirm(codeId: String): Observable<LoginQRCodeVo>

    /**
     * 获取设备列表
     */
    fun getDeviceEntityRelByEntityId(entityId: String): Observable<DeviceSettings>

}
