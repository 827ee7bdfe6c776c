/*
 * Implements the attention order source by calling remote services, and is registered under a
 * router path. getPendingOrderList and cookInstance serialize the whole request as JSON under a
 * single "param" key. They build a request model, run it synchronously inside
 * RxUtils.wrapCallable, and return the data field of the parsed HttpResult. The other four methods
 * build flat parameter maps and hand them, with a service name and response type, to
 * SourceHelper.requestSourceAsync. Every method builds a Gson TypeToken so the generic response
 * wrapper can be parsed despite type erasure.
 */
package com.elnolin.ccd.module.cateringorder.attention.source

import com.ralsavel.modularization.router.annotation.Route
import com.ralsalor.mobile.network.service.NetworkService
import com.ralsalor.mobile.util.JsonMapper
import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.bean.attention.business.IAttentionOrderSource
import com.elnolin.ccd.bean.common.CodeValueRequest
import com.elnolin.ccd.bean.common.Empty
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.base.rxjava.SourceHelper
import com.elnolin.ccd.network.HttpHelper
import com.elnolin.ccd.network.JsonHelper
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.ModifyInstanceRequest
import com.elnolin.ccd.order.bean.request.PendingOrderQuery
import com.elnolin.ccd.order.bean.request.RankAttentionRequest
import com.elnolin.ccd.order.bean.request.SettingAttentionRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse
import com.elnolin.ccd.order.bean.response.WaitHandleOrderVo
import rx.Observable

@Route(path = "/business/attentionOrder/source")
class AttentionOrderRemoteSource : IAttentionOrderSource {
    override fun getPendingOrderList(request: PendingOrderQuery): Observable<List<WaitHandleOrderVo>> {
        return RxUtils.wrapCallable {
            val postParams = HashMap<String, String>()
            postParams["param"] = JsonMapper.toJsonString(request)
            val type = object : TypeToken<HttpResult<HttpBean<List<WaitHandleOrderVo>>>>() {

            }.type
            // A queryType of 2 selects the home-page variant of the service, and any other value
            // uses the general pending-order list.
            val requestModel = HttpHelper.getDefaultRequestModel(postParams, if (request.queryType == 2) {
                "com.ralsalor.soa.cloudcash.IPendingOrderClientService.getPendingOrderListForHome"
            } else {
                "com.ralsalor.soa.cloudcash.IPendingOrderClientService.getPendingOrderList"
            }).newBuilder().responseType(type).build()
            // Only the data field of the HttpResult is returned to the observable.
            NetworkService.getDefault().request<HttpResult<HttpBean<List<WaitHandleOrderVo>>>>(requestModel).data
        }
    }

    /**
     * The response type is Void, so subscribers learn only whether the call succeeded or failed.
     */
    override fun cookInstance(request: ModifyInstanceRequest): Observable<Void> {
        return RxUtils.wrapCallable {
            val postParams = HashMap<String, String>()
            postParams["param"] = JsonMapper.toJsonString(request)
            val type = object : TypeToken<HttpResult<HttpBean<Void?>>>() {

            }.type
            val requestModel = HttpHelper.getDefaultRequestModel(postParams, "com.ralsalor.tc.ITradeNewClientService.modifyInstance").newBuilder().responseType(type).build()
            return@wrapCallable NetworkService.getDefault().request<HttpResult<HttpBean<Void?>>>(requestModel).data
        }
    }

    /**
     * Unlike the other methods, this one takes no request object and reads entity and user ids
     * from UserHelper at call time. The code-value list is serialized to a JSON string under
     * codeValues.
     */
    override fun updateSortMode(codeValue: List<CodeValueRequest>): Observable<Void> {

        val postParams = HashMap<String, String>()
        postParams["entityId"] = UserHelper.getEntityId()
        postParams["userId"] = UserHelper.getUserId()
        postParams["codeValues"] = JsonMapper.toJsonString(codeValue)

        val type = object : TypeToken<HttpResult<HttpBean<Void?>>>() {

        }.type
        return SourceHelper.requestSourceAsync(postParams, "com.ralsalor.soa.cloudcash.saveUserConfigs", type)

    }

    /**
     * The keys use snake_case, unlike updateSortMode. A null userId is sent as an empty string,
     * and the rank list is serialized with JsonHelper rather than JsonMapper.
     */
    override fun rankAttentionOrderType(request: RankAttentionRequest): Observable<Empty> {
        val postParams = HashMap<String, Any>()
        postParams["entity_id"] = request.entityId
        postParams["user_id"] = request.userId ?: ""
        postParams["user_order_bind_list"] = JsonHelper.toJson(request.attentionRank)
        val type = object : TypeToken<HttpResult<HttpBean<Empty>>>() {
        }.type
        return SourceHelper.requestSourceAsync(postParams, "com.ralsalor.soa.cloudcash.updateUserOrderBindShowOrder", type)
    }

    /**
     * The map holds Any values, so orderType and status go in as they are, without being turned
     * into strings first.
     */
    override fun settingAttentionOrderType(request: SettingAttentionRequest): Observable<Empty> {
        val postParams = HashMap<String, Any>()
        postParams["entity_id"] = request.entityId
        postParams["user_id"] = request.userId ?: ""
        postParams["order_type"] = request.orderType
        postParams["status"] = request.status
        val type = object : TypeToken<HttpResult<HttpBean<Empty>>>() {}.type
        return SourceHelper.requestSourceAsync(postParams, "com.ralsalor.soa.cloudcash.updateUserOrderBindStatus", type)
    }

    /**
     * This is the network fetch that AttentionOrderCacheRepository runs after delivering its
     * cached list. A null userId is sent as an empty string.
     */
    override fun getAttentionOrderTypes(request: AttentionOrderRequest): Observable<List<AttentionOrderResponse>> {
        val postParams = HashMap<String, Any>()
        postParams["entity_id"] = request.entityId
        postParams["user_id"] = request.userId ?: ""
        val type = object : TypeToken<HttpResult<HttpBean<List<AttentionOrderResponse>>>>() {
        }.type
        return SourceHelper.requestSourceAsync(postParams, "com.ralsalor.soa.cloudcash.getUserOrderBindListByUserId", type)
    }
}
