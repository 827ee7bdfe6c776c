/*
 * Maps each ITakeoutSource call onto one backend service through SourceHelper.requestSourceAsync,
 * which gets either the caller's request bean or a small map, plus the name of the service to run.
 * Every map built here carries entity_id from UserHelper, read when the method is called, so it
 * follows the shop the user works in at that moment. Request beans carry only what the caller put
 * in them. Each method returns the Observable that requestSourceAsync builds, with the response
 * type given by the method's declared return type. No method keeps state between calls.
 */
package com.elnolin.ccd.module.takeout.order.source

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.base.rxjava.SourceHelper
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderRequest
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderResponse
import com.elnolin.ccd.takeout.bean.CompanyOrderVo
import com.elnolin.ccd.takeout.bean.DeliveryInfoRequest
import com.elnolin.ccd.takeout.bean.DeliveryInfoResponse
import com.elnolin.ccd.takeout.bean.EnterpriseShopOrderItemVO
import com.elnolin.ccd.takeout.bean.EnterpriseShopOrderStatisticVO
import com.elnolin.ccd.takeout.bean.FilterConditionResponse
import com.elnolin.ccd.takeout.bean.OperateOrderRequest
import com.elnolin.ccd.takeout.bean.OrderStatusRequest
import com.elnolin.ccd.takeout.bean.OperateOrderResponse
import com.elnolin.ccd.takeout.bean.OrderListRequest
import com.elnolin.ccd.takeout.bean.OrderListResponse
import com.elnolin.ccd.takeout.bean.SearchOrderRequest
import com.elnolin.ccd.takeout.bean.TakeoutStatusCountResponse
import com.elnolin.ccd.takeout.bean.ProcessRefundPayRequest
import com.elnolin.ccd.takeout.bean.ProcessRefundPayResponse
import com.elnolin.ccd.takeout.bean.ZoneInstanceStatVo
import com.elnolin.ccd.takeout.bean.ZoneOrderListVo
import com.elnolin.ccd.takeout.bean.ZoneOrderStatVo
import com.elnolin.ccd.takeout.bean.ZoneStatDTOWithPaging
import com.elnolin.ccd.takeout.business.ITakeoutSource
import rx.Observable

/**
 * The takeout calls on the backend gateway, for the shop the user works in. The tree names none of these
 * service methods; they are named after the calls and their beans, as the gateway's other methods are.
 * Registered as the app's takeout source (/business/takeout/source), as the retail one is at /business/retail/order.
 */
@Route(path = "/business/takeout/source")
class TakeoutRemoteSource : ITakeoutSource {

    /**
     * Only entity_id is sent, and the answer is read as a Boolean.
     */
    override fun getZoneTakeoutIsOpen(): Observable<Boolean> =
        SourceHelper.requestSourceAsync(mapOf("entity_id" to UserHelper.getEntityId()),
            "com.ralsalor.soa.cloudcash.getZoneTakeoutIsOpen")

    /**
     * The refund request bean is sent as it is; nothing here adds the entity id to it.
     */
    override fun orderRefundRepeat(request: ProcessRefundPayRequest): Observable<ProcessRefundPayResponse> =
        SourceHelper.requestSourceAsync(request, "com.ralsalor.soa.cloudcash.orderRefundRepeat")

    /**
     * Shares statParams with getMonthStatistics. Both send the same three fields and differ only
     * in the service they name and the type they read back.
     */
    override fun getZoneOrderStat(year: Int, month: Int): Observable<ZoneOrderStatVo> =
        SourceHelper.requestSourceAsync(statParams(year, month), "com.ralsalor.soa.cloudcash.getZoneOrderStatVo")

    override fun getMonthStatistics(year: Int, month: Int): Observable<ZoneInstanceStatVo> =
        SourceHelper.requestSourceAsync(statParams(year, month), "com.ralsalor.soa.cloudcash.getZoneInstanceStatVo")

    /** The retail takeout source's cancel service (RetailPlatformOrderFacade.cancelTakeoutOrder). */
    override fun cancelTakeoutOrder(request: CancelTakeoutOrderRequest): Observable<CancelTakeoutOrderResponse> =
        SourceHelper.requestSourceAsync(request, "com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.cancelTakeoutOrder")

    /**
     * The response bean is handed back unchanged; any state the order ends in comes from the
     * backend's answer.
     */
    override fun changeOrderStatus(request: OperateOrderRequest): Observable<OperateOrderResponse> =
        SourceHelper.requestSourceAsync(request, "com.ralsalor.soa.cloudcash.changeOrderStatus")

    override fun getDeliveryInfo(request: DeliveryInfoRequest): Observable<DeliveryInfoResponse> =
        SourceHelper.requestSourceAsync(request, "com.ralsalor.soa.cloudcash.getDeliveryInfo")

    /**
     * Takes the same request and response types as getOrderStatusList but names another service.
     * Swapping the two still compiles but asks the backend for different lists.
     */
    override fun getOrderConditions(request: OrderStatusRequest): Observable<FilterConditionResponse> =
        SourceHelper.requestSourceAsync(request, "com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.getTakeoutStatusList")

    /**
     * Needs no argument, because the shop comes from UserHelper alone.
     */
    override fun getStockSortingOrders(): Observable<List<EnterpriseShopOrderStatisticVO>> =
        SourceHelper.requestSourceAsync(mapOf("entity_id" to UserHelper.getEntityId()),
            "com.ralsalor.soa.cloudcash.getStockSortingOrders")

    /**
     * Sends the id together with entity_id, so a detail is asked for within the current shop.
     */
    override fun getStockGoodsDetail(id: Long): Observable<EnterpriseShopOrderItemVO> =
        SourceHelper.requestSourceAsync(mapOf("entity_id" to UserHelper.getEntityId(), "id" to id),
            "com.ralsalor.soa.cloudcash.getStockGoodsDetail")

    /**
     * getCompanyOrders and getZoneOrderList take the same paged request but read different
     * answers: a list here and a single ZoneOrderListVo below.
     */
    override fun getCompanyOrders(request: ZoneStatDTOWithPaging): Observable<List<CompanyOrderVo>> =
        SourceHelper.requestSourceAsync(request, "com.ralsalor.soa.cloudcash.getCompanyOrders")

    override fun getZoneOrderList(request: ZoneStatDTOWithPaging): Observable<ZoneOrderListVo> =
        SourceHelper.requestSourceAsync(request, "com.ralsalor.soa.cloudcash.getZoneOrderList")

    /** The takeout orders page's state tabs (its filter groups are getOrderConditions). */
    override fun getOrderStatusList(request: OrderStatusRequest): Observable<FilterConditionResponse> =
        SourceHelper.requestSourceAsync(request, "com.ralsalor.soa.cloudcash.getOrderStatusList")

    /**
     * getOrderList and getTakeoutStatusCnt share OrderListRequest, so one filter can fetch both
     * the page of orders and the counts per state.
     */
    override fun getOrderList(request: OrderListRequest): Observable<OrderListResponse> =
        SourceHelper.requestSourceAsync(request, "com.ralsalor.soa.cloudcash.getOrderList")

    override fun getTakeoutStatusCnt(request: OrderListRequest): Observable<TakeoutStatusCountResponse> =
        SourceHelper.requestSourceAsync(request, "com.ralsalor.soa.cloudcash.getTakeoutStatusCnt")

    /**
     * Search answers in the same OrderListResponse type as getOrderList, so both can fill the same
     * list.
     */
    override fun searchOrder(request: SearchOrderRequest): Observable<OrderListResponse> =
        SourceHelper.requestSourceAsync(request, "com.ralsalor.soa.cloudcash.searchOrder")

    /**
     * orderId goes under order_id next to entity_id, and the Boolean answer is passed on as it is.
     */
    override fun checkCourierInfoByOrderId(orderId: String): Observable<Boolean> =
        SourceHelper.requestSourceAsync(mapOf("entity_id" to UserHelper.getEntityId(), "order_id" to orderId),
            "com.ralsalor.soa.cloudcash.checkCourierInfoByOrderId")

    /**
     * Builds a new map on each call, so the entity id is the one UserHelper gives at that moment.
     * Year and month are passed without any range check.
     */
    private fun statParams(year: Int, month: Int): Map<String, Any?> =
        mapOf("entity_id" to UserHelper.getEntityId(), "year" to year, "month" to month)
}
