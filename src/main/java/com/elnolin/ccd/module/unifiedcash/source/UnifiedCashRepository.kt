/*
 * Implements IUnifiedCashSource by forwarding every call, with the same arguments, to another
 * IUnifiedCashSource injected under the @Remote qualifier. Callers depend on this repository while
 * the remote source does the work. Each method returns the delegate's Observable as is. Nothing
 * here adds caching, retries, thread switching or argument checks, so nullable ids reach the
 * delegate unchanged. When a request runs and how it fails are decided by the delegate's
 * Observable.
 */
package com.elnolin.ccd.module.unifiedcash.source

import com.elnolin.ccd.data.source.Remote
import com.elnolin.ccd.lib.bean.unifiedcashier.CartOrdersDto
import com.elnolin.ccd.lib.bean.unifiedcashier.OrderCardVo
import com.elnolin.ccd.lib.bean.unifiedcashier.QueryUnifiedCashOrderRequest
import com.elnolin.ccd.lib.bean.unifiedcashier.QueryUnifiedCashOrderResponse
import com.elnolin.ccd.lib.bean.unifiedcashier.SubOrderVo
import com.elnolin.ccd.lib.bean.unifiedcashier.SubmitParentOrderRequest
import com.elnolin.ccd.lib.bean.unifiedcashier.SubmitParentOrderResponse
import javax.inject.Inject
import rx.Observable

class UnifiedCashRepository
@Inject constructor(
        @param:Remote private val iUnifiedCashSource: IUnifiedCashSource) : IUnifiedCashSource {


    override fun emptyOrder(cashierEntityId: String?, mallEntityId: String?): Observable<Boolean> {
        return iUnifiedCashSource.emptyOrder(cashierEntityId,mallEntityId)
    }

    override fun deleteOrder(cashierEntityId: String?,shopEntityId: String?,orderId: String?,mallEntityId: String?): Observable<Boolean> {
        return iUnifiedCashSource.deleteOrder(cashierEntityId,shopEntityId,orderId,mallEntityId)
    }

    // The subOrders list is handed to the delegate as the same reference.
    override fun deleteInvalidOrders(cashierEntityId: String?, subOrders: List<SubOrderVo>, mallEntityId: String?): Observable<Boolean> {
        return iUnifiedCashSource.deleteInvalidOrders(cashierEntityId,subOrders,mallEntityId)
    }

    // This is the only call whose result is a String instead of a Boolean or a bean.
    override fun submitOrder(cashierEntityId: String?, mallEntityId: String?): Observable<String> {
        return iUnifiedCashSource.submitOrder(cashierEntityId,mallEntityId)

    }

    override fun checkOrder(cashierEntityId: String?, shopEntityId: String?,orderId: String?, mallEntityId: String?): Observable<Boolean> {
        return iUnifiedCashSource.checkOrder(cashierEntityId,shopEntityId,orderId,mallEntityId)
    }

    override fun getCartOrderList(cashierEntityId: String?, mallEntityId: String?): Observable<List<OrderCardVo>> {
        return iUnifiedCashSource.getCartOrderList(cashierEntityId,mallEntityId)
    }

    // Unlike the other methods, the mall id comes first and the cashier id second, and both are
    // non-null.
    override fun getCartOrdersSumAndNum(mallEntityId: String, cashierEntityId: String): Observable<CartOrdersDto> {
       return iUnifiedCashSource.getCartOrdersSumAndNum(mallEntityId,cashierEntityId)
    }

    override fun getParentOrder(request: SubmitParentOrderRequest): Observable<SubmitParentOrderResponse> {
        return iUnifiedCashSource.getParentOrder(request)
    }

    override fun queryUnifiedCashOrder(queryUnifiedCashOrderRequest: QueryUnifiedCashOrderRequest): Observable<QueryUnifiedCashOrderResponse> {
        return iUnifiedCashSource.queryUnifiedCashOrder(queryUnifiedCashOrderRequest)
    }


}
