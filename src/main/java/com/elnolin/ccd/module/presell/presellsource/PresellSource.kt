/*
 * Implements IPresellSource by turning each call into a remote method invocation. Each public
 * method builds a parameter map, picks a service method name and a Gson TypeToken for the expected
 * HttpResult<HttpBean<...>> envelope, then hands them to the private request helpers. Those
 * helpers build a request model through HttpHelper, attach the response type and run it on
 * NetworkService's default instance, returning data() synchronously. Public methods wrap that
 * synchronous work in RxUtils.wrapCallable so callers receive an rx Observable. Parameters travel
 * in one of three shapes: separate map entries, one object serialized to a JSON string under a
 * method-specific key, or a JSON string under "param" through requestWithParam.
 */
package com.elnolin.ccd.module.presell.presellsource

import com.ralsavel.modularization.router.annotation.Route
import com.ralsalor.mobile.network.RequestModel
import com.ralsalor.mobile.network.service.NetworkService
import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.hpp.bean.HppGetInstanceQuery
import com.elnolin.ccd.hpp.bean.HppInstanceAssetPageResult
import com.elnolin.ccd.hpp.bean.HppInstanceVO
import com.elnolin.ccd.hpp.bean.HppRichOrderVO
import com.elnolin.ccd.hpp.bean.HppWaitingOrderVO
import com.elnolin.ccd.hpp.bean.QueryInstanceAssetParam
import com.elnolin.ccd.hpp.bean.QueryRichOrder
import com.elnolin.ccd.hpp.bean.SalesOverViewQuery
import com.elnolin.ccd.hpp.bean.SalesOverViewVO
import com.elnolin.ccd.hpp.bean.SearchWaitingOrderParam
import com.elnolin.ccd.hpp.bean.VerifyInstanceRequest
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.bean.CommonResult
import com.elnolin.ccd.network.HttpHelper
import com.elnolin.ccd.network.JsonHelper
import com.elnolin.ccd.presell.bean.BusinessTimeVO
import com.elnolin.ccd.presell.bean.PresellMenuStatVO
import com.elnolin.ccd.presell.bean.PresellOrderListRequest
import com.elnolin.ccd.presell.bean.PresellOrderListResponse
import com.elnolin.ccd.presell.bean.PresellOrderStatRequest
import com.elnolin.ccd.presell.bean.PresellOrderStatResponse
import com.elnolin.ccd.presell.bean.PresellOrderWithSeatStatVO
import com.elnolin.ccd.presell.bean.PresellStatDTO
import com.elnolin.ccd.presell.bean.SaleViewDataExportQuery
import com.elnolin.ccd.presell.bean.TakeOutSettings
import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetailResponse
import com.elnolin.ccd.presell.bean.request.PresellOrderCancelRequest
import com.elnolin.ccd.presell.bean.request.PresellOrderDetailRequest
import com.elnolin.ccd.presell.bean.request.PresellOrderOfflineRefundPayRequest
import com.elnolin.ccd.presell.bean.request.PresellOrderRefundPricePercentRequest
import com.elnolin.ccd.presell.bean.request.PresellOrderRefundRequest
import com.elnolin.ccd.presell.bean.request.PresellOrderVerifyRequest
import com.elnolin.ccd.presell.bean.response.PresellOrderRefundPricePercent
import com.elnolin.ccd.presell.business.IPresellSource

import java.lang.reflect.Type

import rx.Observable

/**
 * Holds no fields, so the result of each call depends only on its arguments and the remote
 * service, and methods need no particular call order.
 */
@Route(path = "/business/presell/source")
class PresellSource : IPresellSource {

    override fun isEntityShelves(entityId: String): Observable<Boolean> {
        return RxUtils.wrapCallable {
            val param = HashMap<String, Any?>()
            // This is the only method here that sends a snake_case key, "entity_id"; the other
            // entity lookups send "entityId".
            param["entity_id"] = entityId
            // The anonymous TypeToken subclass keeps the full generic type at runtime, which
            // erasure would otherwise drop; every method below repeats this pattern because the
            // helpers rely on this Type, not on T, to deserialize.
            val type =
                    object : TypeToken<HttpResult<HttpBean<Boolean>>>() {
                    }.type

            request(param, "com.ralsalor.soa.cloudcash.isEntityShelves", type)
        }
    }

    override fun getPresellManageData(param: PresellStatDTO): Observable<PresellOrderWithSeatStatVO> {
        return RxUtils.wrapCallable {
            val data = HashMap<String, Any?>()
            // The whole DTO is sent as one JSON string under "presellStatDTO", whereas
            // getPresellMenuStat sends chosen fields of the same DTO type as separate entries.
            val json = JsonHelper.toJson(param)
            data["presellStatDTO"] = json

            val type =
                    object : TypeToken<HttpResult<HttpBean<PresellOrderWithSeatStatVO>>>() {
                    }.type
            request(data, "com.ralsalor.presell.getPresellOrderWithSeatStatVO", type)
        }
    }

    override fun searchWaitingOrderList(param: SearchWaitingOrderParam): Observable<List<HppWaitingOrderVO>> {

        // Unlike most methods, the map and JSON are built when this method is called rather than
        // when the Observable runs, so later changes to param are not sent and an exception from
        // toJson reaches the caller directly.
        val data = HashMap<String, Any?>()

        val json = JsonHelper.toJson(param)
        data["searchWaitingOrderParam"] = json

        return RxUtils.wrapCallable {
            val type =
                    object : TypeToken<HttpResult<HttpBean<List<HppWaitingOrderVO>>>>() {
                    }.type
            request(data, "com.ralsalor.soa.cloudcash.IHppDistributionClientService.searchWaitingOrderList", type)
        }
    }

    override fun getPresellOrderSummary(param: PresellOrderStatRequest): Observable<PresellOrderStatResponse> {
        return RxUtils.wrapCallable {
            val type =
                    object : TypeToken<HttpResult<HttpBean<PresellOrderStatResponse>>>() {
                    }.type

            // requestWithParam serializes the whole request under the key "param"; the local is
            // only returned as the callable's value.
            val json = requestWithParam<PresellOrderStatResponse>(param,
                    "com.ralsalor.soa.cloudcash.getReserveOrderStatVo",
                    type)
            json
        }
    }

    override fun getRichOrder(queryRichOrder: QueryRichOrder): Observable<HppRichOrderVO> {
        // Only entityId and orderId are read from queryRichOrder, and they are read at call time,
        // before the Observable runs.
        val data = HashMap<String, Any?>()

        data["entityId"] = queryRichOrder.entityId
        data["orderId"] = queryRichOrder.orderId

        return RxUtils.wrapCallable {
            val type =
                    object : TypeToken<HttpResult<HttpBean<HppRichOrderVO>>>() {
                    }.type
            request(data, "com.ralsalor.soa.cloudcash.IHppDistributionClientService.getRichOrder", type)
        }
    }

    override fun querySalesOverview(param: SalesOverViewQuery): Observable<SalesOverViewVO> {
        val data = HashMap<String, Any?>()
        // Serialized at call time like searchWaitingOrderList; the JSON goes under the key
        // "query".
        val json = JsonHelper.toJson(param)
        data["query"] = json
        return RxUtils.wrapCallable {
            val type =
                    object : TypeToken<HttpResult<HttpBean<SalesOverViewVO>>>() {
                    }.type
            request(data, "com.ralsalor.soa.hpp.platform.distribution.firemember.querySalesOverview", type)
        }
    }

    override fun getPresellMenuStat(param: PresellStatDTO): Observable<PresellMenuStatVO> {
        return RxUtils.wrapCallable {
            val type =
                    object : TypeToken<HttpResult<HttpBean<PresellMenuStatVO>>>() {
                    }.type

            val data = HashMap<String, Any?>()

            // Six fields are copied as separate entries; any other field of PresellStatDTO is not
            // sent.
            data["entityId"] = param.entityId
            data["dayNum"] = param.dayNum
            data["startTime"] = param.startTime
            data["endTime"] = param.endTime
            data["isFullDay"] = param.isFullDay
            data["userId"] = param.userId

            request(data,
                    "com.ralsalor.presell.getPresellMenuStatVO",
                    type)
        }

    }

    override fun getBusinessTimeVO(entityId: String): Observable<List<BusinessTimeVO>> {
        return RxUtils.wrapCallable {
            val type =
                    object : TypeToken<HttpResult<HttpBean<List<BusinessTimeVO>>>>() {
                    }.type

            val data = HashMap<String, Any?>()

            data["entityId"] = entityId

            request(data,
                    "com.ralsalor.presell.getBusinessTimeVO",
                    type)
        }

    }

    override fun exportBill(query: SaleViewDataExportQuery): Observable<Boolean> {
        val data = HashMap<String, Any?>()
        // Uses the same "query" key as querySalesOverview, but the response only carries a
        // Boolean.
        val json = JsonHelper.toJson(query)
        data["query"] = json
        return RxUtils.wrapCallable {
            val type =
                    object : TypeToken<HttpResult<HttpBean<Boolean>>>() {
                    }.type
            request(data, "com.ralsalor.soa.hpp.platform.IFireMemberStatisticsFacade.exportAssetOrderData", type)
        }
    }

    override fun getInstanceByAssetCode(hppGetInstanceQuery: HppGetInstanceQuery): Observable<HppInstanceVO> {
        val data = HashMap<String, Any?>()
        // Both values are read at call time, so they are fixed when the Observable is created.
        data["entityId"] = hppGetInstanceQuery.entityId
        data["assetCode"] = hppGetInstanceQuery.assetCode

        return RxUtils.wrapCallable {
            val type =
                    object : TypeToken<HttpResult<HttpBean<HppInstanceVO>>>() {
                    }.type

            request(data, "com.ralsalor.soa.cloudcash.IHppDistributionClientService.getInstanceByAssetCode", type)
        }
    }

    override fun verifyInstance(param: VerifyInstanceRequest): Observable<Boolean> {
        val data = HashMap<String, Any?>()
        val json = JsonHelper.toJson(param)
        // The JSON key is "verifyInstanceRequest"; each service method expects its own key name,
        // so keys are not interchangeable between methods.
        data["verifyInstanceRequest"] = json


        return RxUtils.wrapCallable {
            val type =
                    object : TypeToken<HttpResult<HttpBean<Boolean>>>() {
                    }.type

            request(data, "com.ralsalor.soa.cloudcash.IHppDistributionClientService.verifyInstance", type)
        }
    }

    override fun queryInstanceAssets(param: QueryInstanceAssetParam): Observable<HppInstanceAssetPageResult> {
        val data = HashMap<String, Any?>()
        val json = JsonHelper.toJson(param)
        // Produces the same "param" map shape that requestWithParam builds, but the JSON is made
        // at call time, outside the callable.
        data["param"] = json


        return RxUtils.wrapCallable {
            val type =
                    object : TypeToken<HttpResult<HttpBean<HppInstanceAssetPageResult>>>() {
                    }.type

            request(data, "com.ralsalor.soa.cloudcash.IHppDistributionClientService.queryInstanceAssetsV2", type)
        }
    }

    override fun queryTakeoutSetting(entityId: String, type: Int): Observable<TakeOutSettings> {
        return RxUtils.wrapCallable {
            val param = HashMap<String, Any?>()
            param["entityId"] = entityId
            // The Int parameter named type is stored before the next line declares a local type
            // that shadows it; moving this line below that declaration would put the reflect Type
            // into the map instead.
            param["type"] = type

            val type =
                    object : TypeToken<HttpResult<HttpBean<TakeOutSettings>>>() {
                    }.type

            request(param, "com.ralsalor.turtle.takeOutSettingService.queryByEntityIdAndType", type)
        }
    }

    override fun getPresellOrderList(param: PresellOrderListRequest): Observable<PresellOrderListResponse> {
        return RxUtils.wrapCallable {
            val type =
                    object : TypeToken<HttpResult<HttpBean<PresellOrderListResponse>>>() {
                    }.type
            // Same route as getPresellOrderSummary: the whole request goes as JSON under "param".
            val result = requestWithParam<PresellOrderListResponse>(param,
                    "com.ralsalor.tp.client.service.ITradePlatformService.cashierQueryOrderList",
                    type)
            result
        }
    }

    override fun verifyPresellOrder(param: PresellOrderVerifyRequest): Observable<CommonResult> {
        return RxUtils.wrapCallable {
            val type =
                    object : TypeToken<HttpResult<HttpBean<CommonResult>>>() {
                    }.type

            // verifyPresellOrder, cancelPresellOrder and refundPresellOrderOffline all follow this
            // pattern and expect a CommonResult body.
            requestWithParam<CommonResult>(param,
                    "com.ralsalor.tp.client.service.ITradePlatformService.verifyOrder",
                    type)
        }
    }

    override fun getPresellOrderDetail(param: PresellOrderDetailRequest): Observable<PresellOrderDetailResponse> {
        return RxUtils.wrapCallable {
            val type =
                    object : TypeToken<HttpResult<HttpBean<PresellOrderDetailResponse>>>() {
                    }.type

            requestWithParam<PresellOrderDetailResponse>(param,
                    "com.ralsalor.tp.client.service.ITradePlatformService.cashierGetPresellOrderDetail",
                    type)
        }
    }

    override fun cancelPresellOrder(param: PresellOrderCancelRequest): Observable<CommonResult> {
        return RxUtils.wrapCallable {
            val type =
                    object : TypeToken<HttpResult<HttpBean<CommonResult>>>() {
                    }.type

            requestWithParam<CommonResult>(param,
                    "com.ralsalor.tp.client.service.ITradePlatformService.cancelPresellOrder",
                    type)
        }
    }

    override fun refundPresellOrderOffline(param: PresellOrderOfflineRefundPayRequest): Observable<CommonResult> {
        return RxUtils.wrapCallable {
            val type =
                    object : TypeToken<HttpResult<HttpBean<CommonResult>>>() {
                    }.type

            requestWithParam<CommonResult>(param,
                    "com.ralsalor.tp.client.service.ITradePlatformService.offlineRefund",
                    type)
        }
    }

    override fun refundPresellOrder(param: PresellOrderRefundRequest): Observable<Boolean> {
        return RxUtils.wrapCallable {
            val type =
                    object : TypeToken<HttpResult<HttpBean<Boolean>>>() {
                    }.type
            // Unlike the other refund calls, the DTO goes as JSON under "refundDTO" rather than
            // "param".
            val paramMap = HashMap<String, Any?>()
            val json = JsonHelper.toJson(param)
            paramMap["refundDTO"] = json
            // Passes 10 * 1000, that is 10000, as the time argument, so this call alone goes
            // through the four-argument overload; all other calls get HttpHelper's default.
            request(paramMap,
                    "com.ralsalor.presell.refundPresellOrder",
                    type,
                    10 * 1000)
        }

    }

    override fun getPresellOrderFefundPricePersent(param: PresellOrderRefundPricePercentRequest): Observable<List<PresellOrderRefundPricePercent>> {

        return RxUtils.wrapCallable {
            val paramMap = HashMap<String, Any?>()
            // Only entityId and orderId are sent, as separate entries, and the response is typed
            // as a list.
            paramMap["entityId"] = param.entityId
            paramMap["orderId"] = param.orderId
            val type =
                    object : TypeToken<HttpResult<HttpBean<List<PresellOrderRefundPricePercent>>>>() {
                    }.type
            request(paramMap,
                    "com.ralsalor.presell.getRefundPriceVO",
                    type)
        }

    }

    /**
     * T is only inferred from the caller's expected return type; the actual deserialization target
     * is typeBean, so both must describe the same type, since a mismatch is not checked here.
     */
    private fun <T> requestWithParam(param: Any?, method: String, typeBean: Type): HttpResult<HttpBean<T>> {
        val paramMap = HashMap<String, Any?>()
        val json = JsonHelper.toJson(param)
        paramMap["param"] = json
        return request(paramMap, method, typeBean)
    }

    /**
     * Same as the three-argument overload except that time is passed to
     * HttpHelper.getDefaultRequestModel.
     */
    private fun <T> request(paramMap: HashMap<String, Any?>, method: String, typeBean: Type, time: Long): HttpResult<HttpBean<T>> {
        // newBuilder makes a builder from the default model so responseType can be set before the
        // request is built and sent.
        val request = HttpHelper.getDefaultRequestModel(paramMap, method, time)
        // request returns synchronously and data() yields the parsed envelope, which is why every
        // public method calls these helpers inside wrapCallable.
        return NetworkService.getDefault()
                .request<HttpResult<HttpBean<T>>>(request.newBuilder()
                        .responseType(typeBean)
                        .build())
                .data()
    }

    /**
     * Used by every call except refundPresellOrder; the request model gets HttpHelper's default
     * settings for this parameter map and method name.
     */
    private fun <T> request(paramMap: HashMap<String, Any?>, method: String, typeBean: Type): HttpResult<HttpBean<T>> {
        val request = HttpHelper.getDefaultRequestModel(paramMap, method)
        return NetworkService.getDefault()
                .request<HttpResult<HttpBean<T>>>(request.newBuilder()
                        .responseType(typeBean)
                        .build())
                .data()
    }


    private fun <T> forMock(param: Any?, method: String?, typeBean: Type): HttpResult<HttpBean<T>> {

        val requestModel = RequestModel.post("http://www.mock-server.example/mock").addParameters(null)
        return NetworkService.getDefault()
                .request<HttpResult<HttpBean<T>>>(requestModel.build().newBuilder()
                        .responseType(typeBean)
                        .build())
                .data()
    }
}
