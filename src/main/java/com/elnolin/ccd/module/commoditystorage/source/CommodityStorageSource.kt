/*
 * Implements ICommodityStorageSource by turning each checkroom operation into a remote service
 * call whose result is exposed as an rx Observable. Most methods build a parameter map and pass it
 * to the private request helper. The map holds either explicit keys or a single "param" entry with
 * the whole request object as JSON. The helper builds a request model carrying the expected
 * response type and returns the call's .data(), and RxUtils.wrapCallable wraps that synchronous
 * work as an Observable. sendMsg and getSmsNum instead hand their parameters straight to
 * RxSource.requestRemoteSource.
 */
package com.elnolin.ccd.module.commoditystorage.source

import com.ralsavel.modularization.router.annotation.Route
import com.ralsalor.mobile.network.service.NetworkService
import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.bean.common.CheckroomConfig
import com.elnolin.ccd.commoditystorage.bean.CheckroomRecord
import com.elnolin.ccd.commoditystorage.bean.CheckroomRecordVo
import com.elnolin.ccd.commoditystorage.bean.CommodityStorageResponse
import com.elnolin.ccd.commoditystorage.business.ICommodityStorageSource
import com.elnolin.ccd.commoditystorage.param.request.CommodityStorageRequest
import com.elnolin.ccd.commoditystorage.param.request.CommodityStorageTakeoutRequest
import com.elnolin.ccd.commoditystorage.param.request.SearchCheckroomRecordParam
import com.elnolin.ccd.common.BatchSaveSwitchWithAuthRequest
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.rxjava.RxSource
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.network.HttpHelper
import com.elnolin.ccd.network.JsonHelper
import com.elnolin.ccd.user.business.bean.TwoRalsalorMember
import com.elnolin.ccd.user.business.request.TwoDifreMemberRequest
import java.io.File
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.HashMap
import rx.Observable

/**
 * The router registers this implementation under this path string, so renaming the path changes
 * how callers look it up.
 */
@Route(path = "/business/commoditystorage/source")
class CommodityStorageSource : ICommodityStorageSource {

    //根据手机号获取会员信息
    override fun getMemberByPhone(param: TwoDifreMemberRequest): Observable<TwoRalsalorMember> {
        return RxUtils.wrapCallable {
            val paramMap: HashMap<String, Any?> = HashMap()
            // These keys are literal strings, not constants, so the field names the member service
            // receives are fixed right here.
            paramMap["countryCode"] = param.countryCode
            paramMap["mobile"] = param.mobile
            // The anonymous TypeToken subclass keeps the full nested generic type at runtime,
            // which a class literal loses to erasure; the network layer parses the response body
            // into exactly this type.
            request(paramMap, CommodityStorageHttpMethodConstant.MemberByMobile.METHOD,
                    object : TypeToken<HttpResult<HttpBean<TwoRalsalorMember>>>() {}.type)
        }
    }

    //根据二维码获取 记录详情
    override fun getCheckroomRecordDetailByCode(entityId: String, code: String): Observable<CheckroomRecordVo> {
        return RxUtils.wrapCallable {
            val paramMap: HashMap<String, Any?> = HashMap()
            // The literal "entity_id" matches the ENTITY_ID constants used by the other calls.
            paramMap["entity_id"] = entityId
            paramMap["code"] = code
            request(paramMap, CommodityStorageHttpMethodConstant.GetCheckroomRecordDetailByCode.METHOD,
                    object : TypeToken<HttpResult<HttpBean<CheckroomRecordVo>>>() {}.type)
        }
    }

    //寄存操作
    override fun commodityStorage(param: CommodityStorageRequest): Observable<CommodityStorageResponse> {
        return RxUtils.wrapCallable {
            // requestWithParam serializes the whole request object into one JSON string, so the
            // service receives a single "param" field rather than one field per property.
            requestWithParam(param, CommodityStorageHttpMethodConstant.CommodityStorage.METHOD,
                    object : TypeToken<HttpResult<HttpBean<CommodityStorageResponse>>>() {}.type)
        }
    }

    /**
     * 寄存商品取货接口
     */
    override fun takeoutCommodityStorage(param: CommodityStorageTakeoutRequest): Observable<CommodityStorageResponse> {
        return RxUtils.wrapCallable {
            requestWithParam(param, CommodityStorageHttpMethodConstant.CommodityStorageTakeout.METHOD,
                    object : TypeToken<HttpResult<HttpBean<CommodityStorageResponse>>>() {}.type)
        }
    }

    override fun getCheckroomRecord(param: SearchCheckroomRecordParam): Observable<MutableList<CheckroomRecord>> {
        return RxUtils.wrapCallable {
            // The token declares List<CheckroomRecord>, while the method promises a MutableList.
            // The helper's T is unchecked, so the parsed list is handed on as it is.
            requestWithParam(param, CommodityStorageHttpMethodConstant.GetCheckroomRecordByQuery.METHOD,
                    object : TypeToken<HttpResult<HttpBean<List<CheckroomRecord>>>>() {}.type)
        }
    }

    override fun getCheckroomRecordBySearch(param: SearchCheckroomRecordParam): Observable<MutableList<CheckroomRecord>> {
        return RxUtils.wrapCallable{
            // Because this METHOD equals the query method, a given param produces the same request
            // here as in getCheckroomRecord.
            requestWithParam(param,CommodityStorageHttpMethodConstant.GetCheckroomRecordBySearch.METHOD,
                    object : TypeToken<HttpResult<HttpBean<List<CheckroomRecord>>>>() {}.type)
        }
    }

    override fun deleteExpiredCheckroomRecord(entityId: String, recordId: Long): Observable<Void> {
        return RxUtils.wrapCallable {
            val paramMap: HashMap<String, Any?> = HashMap()
            paramMap[CommodityStorageHttpMethodConstant.DeleteExpiredRecord.ENTITY_ID] = entityId
            paramMap[CommodityStorageHttpMethodConstant.DeleteExpiredRecord.RECORD_ID] = recordId
            // With a Void payload type, subscribers learn only whether the call completed or
            // failed.
            request(paramMap, CommodityStorageHttpMethodConstant.DeleteExpiredRecord.METHOD,
                    object : TypeToken<HttpResult<HttpBean<Void>>>() {}.type)
        }
    }

    override fun deleteExpiredRecords(entityId: String): Observable<Void> {
        return RxUtils.wrapCallable {
            val paramMap: HashMap<String, Any?> = HashMap()
            paramMap[CommodityStorageHttpMethodConstant.DeleteExpiredRecord.ENTITY_ID] = entityId
            // Only entity_id is sent, which selects the clear-all method instead of deleting a
            // single record.
            request(paramMap, CommodityStorageHttpMethodConstant.DeleteExpiredRecord.METHOD_CLEAR_ALL,
                    object : TypeToken<HttpResult<HttpBean<Void>>>() {}.type)
        }
    }

    //根据id获取 记录详情
    override fun getCheckroomRecordDetailById(recordId: Long): Observable<CheckroomRecordVo> {
        return RxUtils.wrapCallable {
            val paramMap: HashMap<String, Any?> = HashMap()
            // The entity id comes from UserHelper at call time, not from a parameter, so the
            // current user's entity is always used.
            paramMap[CommodityStorageHttpMethodConstant.GetCheckroomRecordDetailById.ENTITY_ID] = UserHelper.getEntityId()
            paramMap[CommodityStorageHttpMethodConstant.GetCheckroomRecordDetailById.RECORD_ID] = recordId
            request(paramMap, CommodityStorageHttpMethodConstant.GetCheckroomRecordDetailById.METHOD,
                    object : TypeToken<HttpResult<HttpBean<CheckroomRecordVo>>>() {}.type)

        }
    }

    override fun sendMsg(entityId: String, hisId: Long): Observable<String> {
        // This map is built when sendMsg is called, not when the Observable is subscribed. Both
        // values are non-null, which the Any value type requires.
        val paramMap = hashMapOf<String, Any>(CommodityStorageHttpMethodConstant.SendInMsg.ENTITY_ID to entityId
                , CommodityStorageHttpMethodConstant.SendInMsg.HIS_ID to hisId)
        return RxSource.requestRemoteSource(paramMap, CommodityStorageHttpMethodConstant.SendInMsg.METHOD,
                object : TypeToken<HttpResult<HttpBean<String>>>() {}.type)
    }

    /**
     * No parameter map is sent; the overload taking only the method and the response type is used.
     */
    override fun getSmsNum(entityId: String): Observable<Int> {
        return RxSource.requestRemoteSource(CommodityStorageHttpMethodConstant.SmsNum.METHOD,
                object : TypeToken<HttpResult<HttpBean<Int>>>() {}.type)
    }

    override fun batchSaveSwitchListWithAuth(param: BatchSaveSwitchWithAuthRequest): Observable<Boolean> {
            return RxUtils.wrapCallable {
                val paramMap: HashMap<String, Any?> = HashMap()
                paramMap.put("user_id", param.userId)
                // The list is serialized to a JSON string nested inside the map, while user_id and
                // entity_id are sent as plain values.
                paramMap.put("code_value_list", JsonHelper.toJson(param.codeValueList))
                paramMap["entity_id"] = param.entityId
                val type = object : TypeToken<HttpResult<HttpBean<Boolean>>>() {}.type
                // This call builds the same request model as the request helper does, but inline,
                // because its method string is a literal not found in the constants.
                val requestModel = HttpHelper.getDefaultRequestModel(paramMap, "com.ralsalor.soa.cloudcash.batchSetConfigWithAuth")
                        .newBuilder()
                        .responseType(type)
                        .build()
                NetworkService.getDefault()
                        .request<HttpResult<HttpBean<Boolean>>>(requestModel)
                        .data()
            }
    }

    override fun saveOrUpdateCheckroomConfig(param: ArrayList<CheckroomConfig>): Observable<Void> {
        return RxUtils.wrapCallable{
            // The whole config list is serialized as one JSON array under "param", for example two
            // configs become a two-element array in a single field.
            requestWithParam(param,"com.ralsalor.soa.cloudcash.checkroom.saveOrUpdateCheckroomConfigList",
                    object : TypeToken<HttpResult<HttpBean<Void>>>() {}.type)
        }
    }

    /**
     * Wraps any object as {"param": JSON of the object} and sends it through request, so each
     * request-object call shares one wire format.
     */
    private fun <T> requestWithParam(param: Any, method: String, type: Type): HttpResult<HttpBean<T>> {
        val paramMap: HashMap<String, Any?> = HashMap()
        paramMap["param"] = JsonHelper.toJson(param)
        return request(paramMap, method, type)
    }

    /**
     * Copies the default request model with the response type attached so the network layer knows
     * what to parse into. T comes from the call site and is not checked against the type argument,
     * so the two must agree by hand.
     */
    private fun <T> request(paramMap: HashMap<String, Any?>, method: String, type: Type): HttpResult<HttpBean<T>> {
        val requestModel = HttpHelper.getDefaultRequestModel(paramMap, method)
                .newBuilder()
                .responseType(type)
                .build()
        return NetworkService.getDefault()
                .request<HttpResult<HttpBean<T>>>(requestModel)
                .data()
    }

    override fun upLoadFile(path: String): Observable<String> {
        return RxUtils.wrapCallable {
            val map = HashMap<String, Any?>()
            // The local path is sent both as the "url" parameter and as the file to upload.
            map["url"] = path
            val file = File(path)

            val type = object : TypeToken<HttpResult<HttpBean<String>>>() {}.type
            // This overload of getDefaultRequestModel also takes the File, so the file's content
            // travels with the request; the returned String is the service's reply.
            val requestModel = HttpHelper.getDefaultRequestModel(map, "com.ralsalor.soa.cloudcash.uploadCheckrerordFile", file)
                    .newBuilder()
                    .responseType(type)
                    .build()
            NetworkService.getDefault()
                    .request<HttpResult<HttpBean<String>>>(requestModel)
                    .data()
        }
    }
}
