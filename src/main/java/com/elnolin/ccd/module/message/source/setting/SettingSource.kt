/*
 * Implements ISettingSource over the shared NetworkService, one remote method name per operation.
 * Each public call builds a parameter map, mostly from UserHelper's IDs. It captures the full
 * generic response type and hands both to the private request helper, inside RxUtils.wrapCallable.
 * The helper performs the call and returns the HttpResult<HttpBean<T>> envelope. The Observable is
 * typed with the inner T.
 */
package com.elnolin.ccd.module.message.source.setting

import com.ralsalor.mobile.network.service.NetworkService
import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.bean.message.MessageGroupSettingVO
import com.elnolin.ccd.network.HttpHelper
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse
import rx.Observable
import java.lang.reflect.Type
import java.util.Objects

class SettingSource : ISettingSource {

    override fun getSettings(): Observable<List<MessageGroupSettingVO>> {
        // The lambda returns the whole HttpResult envelope while wrapCallable is typed with the
        // list. Whatever unwrapping happens is left to RxUtils.
        return RxUtils.wrapCallable<List<MessageGroupSettingVO>> {
            val params = HashMap<String, Any>()
            params["entity_id"] = UserHelper.getEntityId()
            // The device_id key is filled with the user ID, the same value uploadSettings sends.
            params["device_id"] = UserHelper.getUserId()
            // An anonymous TypeToken subclass keeps the nested generic arguments that erasure
            // would drop, so the response can be parsed into the list of VOs.
            val type = object : TypeToken<HttpResult<HttpBean<List<MessageGroupSettingVO>>>>() {

            }.type
            request<List<MessageGroupSettingVO>>(params, "com.ralsalor.soa.cloudcash.getMessageGroupSettingVOListByDeviceId", type)
        }
    }

    override fun getAttentionOrderTypes(): Observable<List<AttentionOrderResponse>> {
        return RxUtils.wrapCallable<List<AttentionOrderResponse>> {
            val param = HashMap<String, Any>()
            param["entity_id"] = UserHelper.getEntityId()
            // This call keys on user_id, whereas the group-setting calls send the same ID as
            // device_id.
            param["user_id"] = UserHelper.getUserId()
            val type = object : TypeToken<HttpResult<HttpBean<List<AttentionOrderResponse>>>>() {

            }.type
            request<List<AttentionOrderResponse>>(param, "com.ralsalor.soa.cloudcash.getUserOrderBindListByUserId", type)
        }
    }

    override fun uploadSettings(messageGroup: String, isValid: Int): Observable<Int> {
        return RxUtils.wrapCallable<Int> {
            val params = HashMap<String, Any>()
            params["entity_id"] = UserHelper.getEntityId()
            params["device_id"] = UserHelper.getUserId()
            params["message_group"] = messageGroup
            // isValid is passed through as the raw Int, so the caller supplies whatever encoding
            // the server expects.
            params["is_valid"] = isValid
            val type = object : TypeToken<HttpResult<HttpBean<Int>>>() {

            }.type
            request<Int>(params, "com.ralsalor.soa.cloudcash.uploadSettings", type)
        }
    }

    /**
     * Starts from HttpHelper's default model for the parameter map and method name, and replaces
     * only the response type. It then returns the parsed data of the response from NetworkService.
     * T is not checked at runtime, so typeBean must describe HttpResult<HttpBean<T>> exactly, or
     * the mismatch surfaces only where the result is used.
     */
    private fun <T> request(paramMap: HashMap<String, Any>, method: String, typeBean: Type): HttpResult<HttpBean<T>> {
        val requestModel = HttpHelper.getDefaultRequestModel(paramMap, method).newBuilder()
                .responseType(typeBean)
                .build()
        val response = NetworkService.getDefault().request<HttpResult<HttpBean<T>>>(requestModel)
        return response.data()
    }

    override fun saveStatus(): Observable<Objects> {
        return RxUtils.wrapCallable {
            // Sends an empty map: no entity or user ID, unlike every other call here.
            val paramMap = HashMap<String, Any>()
            val type = object : TypeToken<HttpResult<HttpBean<Objects>>>() {

            }.type
            this@SettingSource.request<Objects>(paramMap, "com.ralsalor.boss.center.soa.IMockService.saveConf", type)
        }
    }

}
