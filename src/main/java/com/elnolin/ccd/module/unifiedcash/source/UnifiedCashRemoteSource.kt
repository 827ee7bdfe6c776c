/*
 * Implements the cart and order calls by sending each one through SourceHelper.requestSourceAsync
 * with a method name from HttpMethodConstants. Most methods copy their ids into a fresh HashMap
 * keyed by CommonParams. queryUnifiedCashOrder and getParentOrder pass their request object
 * unchanged. The type argument on each call sets what the returned Observable emits, and the class
 * holds no state between calls.
 */
package com.elnolin.ccd.module.unifiedcash.source

import com.elnolin.ccd.lib.base.rxjava.SourceHelper
import com.elnolin.ccd.lib.bean.unifiedcashier.CartOrdersDto
import com.elnolin.ccd.lib.bean.unifiedcashier.OrderCardVo
import com.elnolin.ccd.lib.bean.unifiedcashier.QueryUnifiedCashOrderRequest
import com.elnolin.ccd.lib.bean.unifiedcashier.QueryUnifiedCashOrderResponse
import com.elnolin.ccd.lib.bean.unifiedcashier.SubOrderVo
import com.elnolin.ccd.lib.bean.unifiedcashier.SubmitParentOrderRequest
import com.elnolin.ccd.lib.bean.unifiedcashier.SubmitParentOrderResponse
import com.elnolin.ccd.network.JsonHelper
import rx.Observable

/**
 * Description：一码收的远程数据源
 */
class UnifiedCashRemoteSource : IUnifiedCashSource {
    /**
     * The request object itself is the payload, and no parameter map is built.
     */
    override fun queryUnifiedCashOrder(queryUnifiedCashOrderRequest: QueryUnifiedCashOrderRequest): Observable<QueryUnifiedCashOrderResponse> {
        return SourceHelper.requestSourceAsync<QueryUnifiedCashOrderResponse>(queryUnifiedCashOrderRequest,
                HttpMethodConstants.QueryUnifiedCashOrder.METHOD)

    }


    override fun getCartOrdersSumAndNum(mallEntityId: String, cashierEntityId: String): Observable<CartOrdersDto> {
        // Keys come from CommonParams, so they must match the parameter names the server method
        // reads. The order of insertion does not matter in a HashMap.
        val params = hashMapOf<String, Any?>()
        params[HttpMethodConstants.CommonParams.CASHIER_ENTITY_ID] = cashierEntityId
        params[HttpMethodConstants.CommonParams.MALL_ENTITY_ID] = mallEntityId
        // The explicit type argument tells requestSourceAsync to emit a CartOrdersDto for this
        // method.
        return SourceHelper.requestSourceAsync<CartOrdersDto>(
                params,
                HttpMethodConstants.getCartOrdersSumAndNum
                        .METHOD)
    }

    /**
     * 请求获取订单列表
     */
    override fun getCartOrderList(cashierEntityId: String?, mallEntityId: String?): Observable<List<OrderCardVo>> {
        // Nullable ids are stored as null entries instead of being left out, because the map's
        // value type is Any?.
        val params = hashMapOf<String, Any?>()
        params[HttpMethodConstants.CommonParams.CASHIER_ENTITY_ID] = cashierEntityId
        params[HttpMethodConstants.CommonParams.MALL_ENTITY_ID] = mallEntityId
        return SourceHelper.requestSourceAsync<List<OrderCardVo>>(params, HttpMethodConstants.CartOrderList
                .METHOD)
    }

    /**
     * 请求检验订单
     */
    override fun checkOrder(cashierEntityId: String?, shopEntityId: String?, orderId: String?, mallEntityId: String?): Observable<Boolean> {
        // Sends four ids that identify one order in one shop at the cashier. deleteOrder builds
        // the same four-key map for a different method name.
        val params = hashMapOf<String, Any?>()
        params[HttpMethodConstants.CommonParams.CASHIER_ENTITY_ID] = cashierEntityId
        params[HttpMethodConstants.CommonParams.SHOP_ENTITY_ID] = shopEntityId
        params[HttpMethodConstants.CommonParams.ORDER_ID] = orderId
        params[HttpMethodConstants.CommonParams.MALL_ENTITY_ID] = mallEntityId
        // Emits the server's Boolean answer for the check rather than throwing on a negative
        // result in this method.
        return SourceHelper.requestSourceAsync<Boolean>(params, HttpMethodConstants.CartCheckOrder
                .METHOD)
    }

    /**
     * 清空订单
     */
    override fun emptyOrder(cashierEntityId: String?, mallEntityId: String?): Observable<Boolean> {
        // Builds the same two-key map as getCartOrderList and submitOrder; only the method name
        // differs.
        val params = hashMapOf<String, Any?>()
        params[HttpMethodConstants.CommonParams.CASHIER_ENTITY_ID] = cashierEntityId
        params[HttpMethodConstants.CommonParams.MALL_ENTITY_ID] = mallEntityId
        return SourceHelper.requestSourceAsync<Boolean>(params, HttpMethodConstants.CartEmptyOrder
                .METHOD)
    }


    /**
     * 提交订单
     */
    override fun submitOrder(cashierEntityId: String?, mallEntityId: String?): Observable<String> {
        val params = hashMapOf<String, Any?>()
        params[HttpMethodConstants.CommonParams.CASHIER_ENTITY_ID] = cashierEntityId
        params[HttpMethodConstants.CommonParams.MALL_ENTITY_ID] = mallEntityId
        // Emits a String rather than a Boolean, and the content of that string is set by the
        // server.
        return SourceHelper.requestSourceAsync<String>(params, HttpMethodConstants.CartSubmitOrder
                .METHOD)
    }

    /**
     * 删除订单
     */
    override fun deleteOrder(cashierEntityId: String?, shopEntityId: String?, orderId: String?, mallEntityId: String?): Observable<Boolean> {
        val params = hashMapOf<String, Any?>()
        params[HttpMethodConstants.CommonParams.CASHIER_ENTITY_ID] = cashierEntityId
        params[HttpMethodConstants.CommonParams.SHOP_ENTITY_ID] = shopEntityId
        params[HttpMethodConstants.CommonParams.ORDER_ID] = orderId
        params[HttpMethodConstants.CommonParams.MALL_ENTITY_ID] = mallEntityId
        return SourceHelper.requestSourceAsync<Boolean>(params, HttpMethodConstants.CartDeleteOrder
                .METHOD)
    }

    /**
     * 合并订单
     */
    override fun getParentOrder(request: SubmitParentOrderRequest): Observable<SubmitParentOrderResponse> {
        // Like queryUnifiedCashOrder, this sends the request object directly as the payload.
        return SourceHelper.requestSourceAsync<SubmitParentOrderResponse>(request, HttpMethodConstants.CartSubmitParentOrder
                .METHOD)
    }

    /**
     * 删除无效子订单
     */
    override fun deleteInvalidOrders(cashierEntityId: String?, subOrders: List<SubOrderVo>, mallEntityId: String?): Observable<Boolean> {
        // Unlike the other map-building methods, this one stores a list value, which must be
        // converted before sending.
        val params = hashMapOf<String, Any?>()
        params[HttpMethodConstants.CommonParams.CASHIER_ENTITY_ID] = cashierEntityId
        // The sub-order list is converted with JsonHelper.toJson before it is stored. The list
        // therefore travels as that single converted value, not as the list object.
        params[HttpMethodConstants.CommonParams.SUB_ORDERS] = JsonHelper.toJson(subOrders)
        params[HttpMethodConstants.CommonParams.MALL_ENTITY_ID] = mallEntityId
        return SourceHelper.requestSourceAsync<Boolean>(params, HttpMethodConstants.CartDeleteInvalidOrder
                .METHOD)
    }
}
