/*
 * Declares the data-source contract for the unified cashier cart, which UnifiedCashRemoteSource
 * implements. Every call returns an RxJava 1 Observable. Seven of the nine calls take the cashier
 * and mall entity ids, while getParentOrder and queryUnifiedCashOrder take a single request object
 * instead. The Observable's type states what the caller receives: a Boolean for check and delete
 * calls, a String for submit, and beans for lists and totals.
 */
package com.elnolin.ccd.module.unifiedcash.source

import com.elnolin.ccd.lib.bean.unifiedcashier.CartOrdersDto
import com.elnolin.ccd.lib.bean.unifiedcashier.OrderCardVo
import com.elnolin.ccd.lib.bean.unifiedcashier.QueryUnifiedCashOrderRequest
import com.elnolin.ccd.lib.bean.unifiedcashier.QueryUnifiedCashOrderResponse
import com.elnolin.ccd.lib.bean.unifiedcashier.SubOrderVo
import com.elnolin.ccd.lib.bean.unifiedcashier.SubmitParentOrderRequest
import com.elnolin.ccd.lib.bean.unifiedcashier.SubmitParentOrderResponse
import rx.Observable

/**
 * Description：一码收的数据源接口
 */

interface IUnifiedCashSource {
    /**
     * 校验订单
     */
    fun checkOrder(cashierEntityId: String?, shopEntityId: String?, orderId: String?, mallEntityId: String?): Observable<Boolean>

    /**
     * 清空订单
     */
    fun emptyOrder(cashierEntityId: String?, mallEntityId: String?): Observable<Boolean>

    /**
     * 提交订单
     */
    fun submitOrder(cashierEntityId: String?, mallEntityId: String?): Observable<String>

    /**
     * 删除订单
     */
    fun deleteOrder(cashierEntityId: String?, shopEntityId: String?, orderId: String?, mallEntityId: String?): Observable<Boolean>

    /**
     * 合并订单
     */
    fun getParentOrder(request: SubmitParentOrderRequest): Observable<SubmitParentOrderResponse>

    /**
     * 删除无效子订单
     */
    fun deleteInvalidOrders(cashierEntityId: String?, subOrders: List<SubOrderVo>, mallEntityId: String?): Observable<Boolean>

    /**
     * 获取购物车订单列表
     */
    fun getCartOrderList(cashierEntityId: String?, mallEntityId: String?): Observable<List<OrderCardVo>>


    /**
     * 获取订单中心查询支付订单
     */
    fun queryUnifiedCashOrder(queryUnifiedCashOrderRequest: QueryUnifiedCashOrderRequest)
            : Observable<QueryUnifiedCashOrderResponse>

    /**
     * Unlike the other calls that take ids, both ids here are non-null Strings. The mall id also
     * comes first here, while the other signatures put the cashier id first and the mall id last.
     */
    fun getCartOrdersSumAndNum(mallEntityId: String, cashierEntityId: String)
            : Observable<CartOrdersDto>
}
