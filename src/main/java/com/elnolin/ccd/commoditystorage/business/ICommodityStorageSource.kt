package com.elnolin.ccd.commoditystorage.business

import com.ralsavel.modularization.router.IProvider
import com.elnolin.ccd.bean.common.CheckroomConfig
import com.elnolin.ccd.commoditystorage.bean.CheckroomRecord
import com.elnolin.ccd.commoditystorage.bean.CheckroomRecordVo
import com.elnolin.ccd.commoditystorage.bean.CommodityStorageResponse
import com.elnolin.ccd.commoditystorage.param.request.CommodityStorageRequest
import com.elnolin.ccd.commoditystorage.param.request.CommodityStorageTakeoutRequest
import com.elnolin.ccd.commoditystorage.param.request.SearchCheckroomRecordParam
import com.elnolin.ccd.common.BatchSaveSwitchWithAuthRequest
import com.elnolin.ccd.user.business.bean.TwoRalsalorMember
import com.elnolin.ccd.user.business.request.TwoDifreMemberRequest

import java.util.ArrayList

import rx.Observable

/**
 * Description：商品存放数据源
 */
interface ICommodityStorageSource :IProvider {
    /**
     * 保存存取
     */
    fun commodityStorage(param: CommodityStorageRequest): Observable<CommodityStorageResponse>

    /**
     * 商品取出
     */
    fun takeoutCommodityStorage(param: CommodityStorageTakeoutRequest): Observable<CommodityStorageResponse>

    /**
     * 物品寄存列表
     */
    fun getCheckroomRecord(param: SearchCheckroomRecordParam): Observable<MutableList<CheckroomRecord>>

    /**
     * 根据物品编号获取物品
     */
    fun getCheckroomRecordDetailByCode(entityId:String,code: String): Observable<CheckroomRecordVo>

    /**
     * 根据id获取物品
     */
    fun getCheckroomRecordDetailById(recordId: Long): Observable<CheckroomRecordVo>

    /**
     * 搜索物品寄存列表
     */
    fun getCheckroomRecordBySearch(param: SearchCheckroomRecordParam): Observable<MutableList<CheckroomRecord>>

    /**
     * 根据手机号获取会员
     */
    fun getMemberByPhone(param: TwoDifreMemberRequest): Observable<TwoRalsalorMember>

    /**
     * 保存或编辑寄存列表配置信息
     */
    fun saveOrUpdateCheckroomConfig(param: ArrayList<CheckroomConfig>): Observable<Void>

    /**
     * 批量设置配置开关状态
     */
    fun batchSaveSwitchListWithAuth(param: BatchSaveSwitchWithAuthRequest): Observable<Boolean>

    /**
     * 发送信息
     */
    fun sendMsg(entityId: String,hisId: Long): Observable<String>

    /**
     * 上传附件
     */
    fun upLoadFile(path: String): Observable<String>

    /**
     * 删除过期记录
     */
    fun deleteExpiredCheckroomRecord(entityId: String,recordId: Long): Observable<Void>


    /**
     * 删除过期记录
     */
    fun deleteExpiredRecords(entityId: String): Observable<Void>


    /**
     * 获取短信条数
     */
    fun getSmsNum(entityId: String): Observable<Int>

}
