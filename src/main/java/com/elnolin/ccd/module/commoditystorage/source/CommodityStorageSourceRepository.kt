/*
 * Implements ICommodityStorageSource by forwarding every call, with its arguments unchanged, to
 * another ICommodityStorageSource injected under the @Remote qualifier. No method adds caching,
 * mapping or error handling, so each returned rx.Observable is exactly the delegate's, and
 * scheduling, errors and when work starts are all decided by the delegate. The repository holds no
 * state besides that delegate. The Dagger module in this package binds the delegate to
 * CommodityStorageSource, and the component exposes this repository.
 */
package com.elnolin.ccd.module.commoditystorage.source

import com.elnolin.ccd.bean.common.CheckroomConfig
import com.elnolin.ccd.commoditystorage.bean.CheckroomRecord
import com.elnolin.ccd.commoditystorage.bean.CheckroomRecordVo
import com.elnolin.ccd.commoditystorage.bean.CommodityStorageResponse
import com.elnolin.ccd.commoditystorage.business.ICommodityStorageSource
import com.elnolin.ccd.commoditystorage.param.request.CommodityStorageRequest
import com.elnolin.ccd.commoditystorage.param.request.CommodityStorageTakeoutRequest
import com.elnolin.ccd.commoditystorage.param.request.SearchCheckroomRecordParam
import com.elnolin.ccd.common.BatchSaveSwitchWithAuthRequest
import com.elnolin.ccd.data.source.Remote
import com.elnolin.ccd.user.business.bean.TwoRalsalorMember
import com.elnolin.ccd.user.business.request.TwoDifreMemberRequest

import javax.inject.Inject

import rx.Observable

class CommodityStorageSourceRepository @Inject constructor(
        @Remote private val iCommodityStorageSource: ICommodityStorageSource) : ICommodityStorageSource {


    override fun sendMsg(entityId: String, hisId: Long): Observable<String> {
        return iCommodityStorageSource.sendMsg(entityId, hisId)
    }

    override fun getSmsNum(entityId: String): Observable<Int> {
        return iCommodityStorageSource.getSmsNum(entityId)
    }

    override fun getCheckroomRecord(param: SearchCheckroomRecordParam): Observable<MutableList<CheckroomRecord>> {
        return iCommodityStorageSource.getCheckroomRecord(param)
    }

    override fun deleteExpiredRecords(entityId: String): Observable<Void> {
        return iCommodityStorageSource.deleteExpiredRecords(entityId)
    }

    /**
     * Takes the same SearchCheckroomRecordParam as getCheckroomRecord but goes to the delegate's
     * separate search call; the two are not merged here.
     */
    override fun getCheckroomRecordBySearch(param: SearchCheckroomRecordParam): Observable<MutableList<CheckroomRecord>> {
        return iCommodityStorageSource.getCheckroomRecordBySearch(param)
    }

    /**
     * Unlike deleteExpiredRecords, which passes only the entityId, this also passes a recordId.
     */
    override fun deleteExpiredCheckroomRecord(entityId: String, recordId: Long): Observable<Void> {
        return iCommodityStorageSource.deleteExpiredCheckroomRecord(entityId, recordId)
    }

    override fun getCheckroomRecordDetailByCode(entityId: String, code: String): Observable<CheckroomRecordVo> {
        return iCommodityStorageSource.getCheckroomRecordDetailByCode(entityId, code)
    }

    override fun upLoadFile(path: String): Observable<String> {
        return iCommodityStorageSource.upLoadFile(path)
    }

    override fun commodityStorage(param: CommodityStorageRequest): Observable<CommodityStorageResponse> {
        return iCommodityStorageSource.commodityStorage(param)
    }

    /**
     * Unlike getCheckroomRecordDetailByCode, this lookup passes no entityId, only the record id.
     */
    override fun getCheckroomRecordDetailById(recordId: Long): Observable<CheckroomRecordVo> {
        return iCommodityStorageSource.getCheckroomRecordDetailById(recordId)
    }

    override fun batchSaveSwitchListWithAuth(param: BatchSaveSwitchWithAuthRequest): Observable<Boolean> {
        return iCommodityStorageSource.batchSaveSwitchListWithAuth(param)
    }

    override fun takeoutCommodityStorage(param: CommodityStorageTakeoutRequest): Observable<CommodityStorageResponse> {
        return iCommodityStorageSource.takeoutCommodityStorage(param)
    }

    override fun saveOrUpdateCheckroomConfig(param: ArrayList<CheckroomConfig>): Observable<Void> {
        return iCommodityStorageSource.saveOrUpdateCheckroomConfig(param)
    }

    override fun getMemberByPhone(param: TwoDifreMemberRequest): Observable<TwoRalsalorMember> {
        return iCommodityStorageSource.getMemberByPhone(param)
    }
}
