/*
 * Wraps another ITakeoutSource, forwarding every call it does not override through Kotlin
 * delegation, and adds a local cache around the order status and order list requests. Network
 * results are written to the cache through TakeoutDBHelper. Order status falls back to the cache
 * on error, while the order list shows any cached first page before the network answer arrives.
 */
package com.elnolin.ccd.module.takeout.order.source

import com.elnolin.ccd.takeout.bean.FilterConditionResponse
import com.elnolin.ccd.takeout.bean.OrderListRequest
import com.elnolin.ccd.takeout.bean.OrderListResponse
import com.elnolin.ccd.takeout.bean.OrderStatusRequest
import com.elnolin.ccd.takeout.business.ITakeoutSource

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action2
import rx.functions.Action3
import rx.schedulers.Schedulers

class TakeoutCacheRepository(private val iTakeoutSource: ITakeoutSource) : ITakeoutSource by iTakeoutSource {


    /**
     * Set once a cached page has been delivered during the current getOrderList call, so the error
     * callback can tell the caller whether something is already on screen.
     */
    private var orderListHaveCache = false

    override fun getOrderStatusList(requestOrderStatus: OrderStatusRequest): Observable<FilterConditionResponse> {
        return iTakeoutSource.getOrderStatusList(requestOrderStatus)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    TakeoutDBHelper.orderStatusListSaveCache(requestOrderStatus, it)
                    it
                }
                .onErrorResumeNext {
                    TakeoutDBHelper.orderStatusListLoadFromCache(requestOrderStatus)
                }
    }

    /**
     * Calls onNextFunc up to twice: first with the cached page (second argument true), then with
     * the network result (false). The third argument is true only for pageIndex 1.
     */
    fun getOrderList(orderListRequest: OrderListRequest, onNextFunc: Action3<OrderListResponse, Boolean, Boolean>, onErrorFunc: Action2<Throwable, Boolean>) {
        orderListHaveCache = false
        TakeoutDBHelper.orderListLoadFromCache(orderListRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    if (it != null) {
                        orderListHaveCache = true
                        onNextFunc.call(it, true, orderListRequest.pageIndex == 1)
                    }
                    iTakeoutSource.getOrderList(orderListRequest)
                }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onNextFunc.call(it, false, orderListRequest.pageIndex == 1)
                    // The save happens after the caller has been given the result, so the cache
                    // write does not hold back delivery.
                    TakeoutDBHelper.orderListSaveCache(orderListRequest, it)
                }) {
                    onErrorFunc.call(it, orderListHaveCache)
                }
    }
}
