/*
 * Wraps another IRetailOrderSource and passes every interface call straight through to it, adding
 * two callback methods that show cached data first and then fresh data. For order details, a
 * LitePal row keyed by order id stores the JSON of the last response. It is read on an IO thread
 * and handed to the caller flagged true; then the remote call runs, and its result is handed over
 * flagged false and written back. Hang-up order lists follow the same path through DBOrderHelper's
 * cache, keyed by entity id, with retries. Callers use the Boolean to tell cached results from
 * fresh ones.
 */
package com.elnolin.ccd.module.retailorder.source

import android.text.TextUtils

import com.ralsalor.mobile.util.JsonMapper
import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.bean.common.Empty
import com.elnolin.ccd.db.cachedb.DBRetailOrderDetail
import com.elnolin.ccd.lib.base.rxjava.RetryWithDelay
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrder
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrderRes
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompleteBillListRequest
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompletedBillListResponse
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailRequest
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailResponse
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.menu.bean.SubmitOrderRequest
import com.elnolin.ccd.menu.bean.SubmitOrderVo
import com.elnolin.ccd.module.order.source.order.order.DBOrderHelper
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.request.RankAttentionRequest
import com.elnolin.ccd.order.bean.request.SettingAttentionRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse
import com.elnolin.ccd.order.bean.retail.IRetailOrderSource
import com.elnolin.ccd.order.bean.retail.RetailOrderStatusRequest
import com.elnolin.ccd.order.bean.retail.RetailOrderStatusResponse
import com.elnolin.ccd.takeout.bean.BaseRequest

import org.litepal.LitePal

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.functions.Action2
import rx.schedulers.Schedulers

class RetailOrderSourceCacheRepository(private val iOrderSource: IRetailOrderSource) : IRetailOrderSource {

    fun getCompleteBillDetail(request: RetailOrderDetailRequest, onNextFunc: Action2<RetailOrderDetailResponse?, Boolean>, onErrorFunc: Action1<Throwable>) {
        // Set inside the flatMap and read in the error handler, so a network failure after cached
        // data was shown produces no error callback.
        var retailOrderHaveCache = false
        orderDetailLoadFromCache(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { retailOrderDetailResponse ->
                    if (retailOrderDetailResponse != null) {
                        retailOrderHaveCache = true
                        // The cached result is delivered before the remote request starts, so
                        // onNextFunc can fire twice: first with true, then with false.
                        onNextFunc.call(retailOrderDetailResponse, true)
                    }
                    iOrderSource.getCompleteBillDetail(request)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onNextFunc.call(it, false)
                    // The fresh response is cached only after it reaches the caller; the write
                    // moves to an IO thread and is not awaited.
                    orderDetailSaveCache(request, it)
                }, {
                    // When cached data is already on screen, the failure is not reported at all;
                    // onErrorFunc runs only when nothing was shown.
                    if (!retailOrderHaveCache) {
                        onErrorFunc.call(it)
                    }
                })
    }

    /**
     * Unlike the detail method, every error reaches onErrorFunc, and the Boolean says whether a
     * cached list was already delivered.
     */
    fun getHangUpOrderList(request: BaseRequest, onNextFunc: Action2<List<HangUpOrder>?, Boolean>, onErrorFunc: Action2<Throwable, Boolean>) {
        var retailHangUpOrderHaveCache = false
        val entityId = request.getEntityId()

        DBOrderHelper.hangUpOrderLoadFromCache(entityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    if (null != it) {
                        retailHangUpOrderHaveCache = true
                        onNextFunc.call(it, true)
                    }
                    iOrderSource.getHangUpOrderList(request)
                }
                .retryWhen(RetryWithDelay(3, 500L))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        {
                            onNextFunc.call(it, false)
                            val responseBean = HangUpOrderRes()
                            responseBean.setHangUpOrderList(it)
                            // Stores the fresh list wrapped in a HangUpOrderRes under the
                            // request's entity id, for the next call's cache read.
                            DBOrderHelper.hangUpOrderSaveCache(request.getEntityId(), 1, responseBean)
                        }, {
                    onErrorFunc.call(it, retailHangUpOrderHaveCache)
                }
                )
    }


    companion object {
        /**
         * Shared by the load and the delete, so both match the same rows by order id.
         */
        private val orderDetailSql = "orderId = ?"

        private fun orderDetailLoadFromCache(request: RetailOrderDetailRequest): Observable<RetailOrderDetailResponse?> {
            return RxUtils.fromCallable {
                val dbRetailOrderDetail = LitePal.where(orderDetailSql, request.getOrderId()).findFirst(DBRetailOrderDetail::class.java)
                // A missing row or an empty JSON string yields null, which the caller's flatMap
                // treats as having no cache.
                if (dbRetailOrderDetail != null && !TextUtils.isEmpty(dbRetailOrderDetail.getJson())) {
                    JsonMapper.fromJson<RetailOrderDetailResponse>(dbRetailOrderDetail.getJson(), object : TypeToken<RetailOrderDetailResponse>() {

                    }.type)
                } else null
            }
        }

        private fun orderDetailSaveCache(request: RetailOrderDetailRequest, response: RetailOrderDetailResponse) {
            // The response is wrapped only to move the delete and insert onto an IO thread; the
            // method returns at once.
            RxUtils.fromCallable { response }
                    .observeOn(Schedulers.io())
                    .subscribe({
                        // Deleting before saving leaves at most one row for each order id.
                        LitePal.deleteAll(DBRetailOrderDetail::class.java, orderDetailSql, request.getOrderId())
                        val json = JsonMapper.toJsonString(response)
                        val detail = DBRetailOrderDetail(request.getOrderId(), json, TimeUtils.getZeroOclockTimeStamp())
                        detail.save()
                    }, {
                        // A failed write is only printed, so callers never learn that the cache
                        // was not updated.
                        it.printStackTrace()
                    })
        }

    }


    /**
     * This and the overrides below delegate unchanged to the wrapped source and neither read nor
     * write any cache.
     */
    override fun addCartOrder(entityId: String, cartId: String, cartDetailId: String, phone: String): Observable<Boolean> {
        return iOrderSource.addCartOrder(entityId, cartId, cartDetailId, phone)
    }

    override fun getCompleteBillList(request: RetailGetCompleteBillListRequest): Observable<RetailGetCompletedBillListResponse> {
        return iOrderSource.getCompleteBillList(request)
    }

    override fun getAllTabs(request: RetailOrderStatusRequest): RetailOrderStatusResponse {
        return iOrderSource.getAllTabs(request)
    }

    override fun getAttentionOrderTypes(request: AttentionOrderRequest): Observable<List<AttentionOrderResponse>> {
        return iOrderSource.getAttentionOrderTypes(request)
    }

    override fun getAttentionalOrderTypes(request: AttentionOrderRequest): List<AttentionOrderResponse> {
        return iOrderSource.getAttentionalOrderTypes(request)
    }

    /**
     * This Observable overload skips the cache; only the callback version above reads and saves
     * it.
     */
    override fun getCompleteBillDetail(request: RetailOrderDetailRequest): Observable<RetailOrderDetailResponse> {
        return iOrderSource.getCompleteBillDetail(request)
    }

    override fun settingAttentionOrderType(request: SettingAttentionRequest): Observable<Empty> {
        return iOrderSource.settingAttentionOrderType(request)
    }

    override fun rankAttentionOrderType(request: RankAttentionRequest): Observable<Empty> {
        return iOrderSource.rankAttentionOrderType(request)
    }

    /**
     * No cache here either; the callback version above reads and saves through DBOrderHelper.
     */
    override fun getHangUpOrderList(request: BaseRequest): Observable<List<HangUpOrder>?> {
        return iOrderSource.getHangUpOrderList(request)
    }

    override fun submitOrder(request: SubmitOrderRequest): Observable<SubmitOrderVo> {
        return iOrderSource.submitOrder(request)
    }


}
