/*
 * Implements IRetailOrderSource by turning each call into a remote service request through
 * SourceHelper. Each request names the service method as a string and passes a TypeToken subclass
 * that spells out the full HttpResult<HttpBean<T>> reply type, so the generic type survives
 * erasure. A request goes out either as the caller's bean unchanged or as a map built here, whose
 * keys are camelCase for the cart call and snake_case for the attention calls. Most methods return
 * an Observable from requestSourceAsync. getAttentionalOrderTypes and getAllTabs instead call
 * requestSourceSync and return a nullable value directly. The class has no fields, so its calls
 * share no state.
 */
package com.elnolin.ccd.module.retailorder.source.remote

import com.ralsavel.modularization.router.annotation.Route
import com.ralsalor.mobile.util.JsonMapper
import com.elnolin.ccd.app.ModelScoped
import com.elnolin.ccd.bean.common.Empty
import com.elnolin.ccd.lib.base.rxjava.SourceHelper
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrder
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompleteBillListRequest
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompletedBillListResponse
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailRequest
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailResponse
import com.elnolin.ccd.menu.bean.SubmitOrderRequest
import com.elnolin.ccd.menu.bean.SubmitOrderVo
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.RankAttentionRequest
import com.elnolin.ccd.order.bean.request.SettingAttentionRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse
import com.elnolin.ccd.order.bean.retail.IRetailOrderSource
import com.elnolin.ccd.order.bean.retail.RetailOrderStatusRequest
import com.elnolin.ccd.order.bean.retail.RetailOrderStatusResponse
import com.elnolin.ccd.takeout.bean.BaseRequest
import rx.Observable

@Route(path = "/business/retail/order/tabcount")
@ModelScoped
class RetailOrderSource : IRetailOrderSource {

    /**
     * Sends all four ids, including null ones, because the map allows null values. The result is
     * the Boolean carried in the HttpResult<HttpBean<Boolean>> reply.
     */
    override fun addCartOrder(
        cashierEntityId: String?,
        orderId: String?,
        shopEntityId: String?,
        mallEntityId: String?
    ): Observable<Boolean> {
        val map = hashMapOf<String, Any?>(
            "cashierEntityId" to cashierEntityId,
            "orderId" to orderId,
            "shopEntityId" to shopEntityId,
            "mallEntityId" to mallEntityId
        )

        val type = AddCartOrderType()
        return SourceHelper.requestSourceAsync(
            map,
            "com.ralsalor.soa.mis.center.client.cashier.service.ICartOrderService.addCartOrder",
            type.type
        )
    }

    /**
     * Passes the request bean unchanged to the completed-order list service.
     */
    override fun getCompleteBillList(request: RetailGetCompleteBillListRequest): Observable<RetailGetCompletedBillListResponse> {
        val type = CompleteBillListType()
        return SourceHelper.requestSourceAsync(
            request,
            "com.ralsalor.soa.retail.platform.refund.facade.OrderFacade.getOrderList",
            type.type
        )
    }

    /**
     * Passes the request bean unchanged to the order-detail service and decodes the reply with
     * CompleteBillDetailType.
     */
    override fun getCompleteBillDetail(request: RetailOrderDetailRequest): Observable<RetailOrderDetailResponse> {
        val type = CompleteBillDetailType()
        return SourceHelper.requestSourceAsync(
            request,
            "com.ralsalor.tp.client.service.ITradePlatformService.getRetailOrderDetail2",
            type.type
        )
    }

    /**
     * Calls the same service with the same two snake_case keys as getAttentionalOrderTypes, but
     * asynchronously, emitting the user's order-type list for the entity.
     */
    override fun getAttentionOrderTypes(request: AttentionOrderRequest): Observable<List<AttentionOrderResponse>> {
        val map = HashMap<String, Any?>()
        map.put("user_id", request.userId)
        map.put("entity_id", request.entityId)
        val type = AttentionOrderTypesType()
        return SourceHelper.requestSourceAsync(
            map,
            "com.ralsalor.soa.cloudcash.getUserOrderBindListByUserIdForRetail",
            type.type
        )
    }

    /**
     * The synchronous twin of getAttentionOrderTypes. It returns the decoded list directly, or
     * null when requestSourceSync yields nothing, so callers must handle null.
     */
    override fun getAttentionalOrderTypes(request: AttentionOrderRequest): List<AttentionOrderResponse>? {
        val map = HashMap<String, Any?>()
        map.put("user_id", request.userId)
        map.put("entity_id", request.entityId)
        val type = AttentionalOrderTypesType()
        return SourceHelper.requestSourceSync(
            map,
            "com.ralsalor.soa.cloudcash.getUserOrderBindListByUserIdForRetail",
            type.type
        )
    }

    /**
     * Updates the status of one order type for the user. order_type and status are put into the
     * map as given, even when they are null.
     */
    override fun settingAttentionOrderType(request: SettingAttentionRequest): Observable<Empty> {
        val map = HashMap<String, Any?>()
        map.put("user_id", request.userId)
        map.put("entity_id", request.entityId)
        map.put("order_type", request.orderType)
        map.put("status", request.status)
        val type = SettingAttentionType()
        return SourceHelper.requestSourceAsync(
            map,
            "com.ralsalor.soa.cloudcash.updateUserOrderBindStatus",
            type.type
        )
    }

    /**
     * Serialises the new ranking to a JSON string under user_order_bind_list. When attentionRank
     * is null the key is left out entirely, and only the two ids are sent.
     */
    override fun rankAttentionOrderType(request: RankAttentionRequest): Observable<Empty> {
        val map = HashMap<String, Any?>()
        map.put("entity_id", request.entityId)
        map.put("user_id", request.userId)
        request.attentionRank?.let {
            map.put("user_order_bind_list", JsonMapper.toJsonString(it))
        }

        val type = RankAttentionType()
        return SourceHelper.requestSourceAsync(
            map,
            "com.ralsalor.soa.cloudcash.updateUserOrderBindShowOrder",
            type.type
        )
    }

    /**
     * Sends the base request unchanged and emits the retained orders decoded through
     * HangUpOrderListType.
     */
    override fun getHangUpOrderList(request: BaseRequest): Observable<List<HangUpOrder>> {
        val type = HangUpOrderListType()
        return SourceHelper.requestSourceAsync(
            request,
            "com.ralsalor.soa.retail.platform.order.facade.RetainOrderFacade.retainOrderList",
            type.type
        )
    }

    /**
     * Requests the tab counts synchronously. The result has the same type that
     * RetailOrderStatusDBHelper stores per entity and order type.
     */
    override fun getAllTabs(requestRetail: RetailOrderStatusRequest): RetailOrderStatusResponse? {
        val type = AllTabsType()
        return SourceHelper.requestSourceSync(
            requestRetail,
            "com.ralsalor.tp.client.service.ITradePlatformService.getOrderTabCnt",
            type.type
        )
    }

    /**
     * Serialises the whole SubmitOrderRequest to one JSON string and sends it as the single param
     * value, not as separate fields.
     */
    override fun submitOrder(req: SubmitOrderRequest): Observable<SubmitOrderVo> {
        val map = HashMap<String, Any?>()
        val s: String = JsonMapper.toJsonString(req)
        map.put("param", s)
        val type = SubmitOrderType()
        return SourceHelper.requestSourceAsync(
            map,
            "com.ralsalor.tp.client.service.ITradePlatformService.submitOrder",
            type.type
        )
    }
}
