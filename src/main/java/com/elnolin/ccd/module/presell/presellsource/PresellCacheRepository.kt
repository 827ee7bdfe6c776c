/*
 * Wraps another IPresellSource and adds a local cache for the first page of the presell order
 * list; every interface method simply forwards to the wrapped source. The callback-based
 * getPresellOrderList reads the cached page from LitePal and hands it to the caller on the main
 * thread. It then requests the same page from the wrapped source, delivers that result and writes
 * it back to the cache. The haveCache field carries between these steps whether cached data was
 * already shown, so that a later error is hidden from the caller.
 */
package com.elnolin.ccd.module.presell.presellsource

import android.text.TextUtils
import com.ralsalor.mobile.util.JsonMapper
import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.db.cachedb.DBPresellOrderListResponse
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
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.bean.CommonResult
import com.elnolin.ccd.lib.utils.TimeUtils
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
import org.json.JSONArray
import org.litepal.LitePal
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers

class PresellCacheRepository(private val iPresellSource: IPresellSource) : IPresellSource {

    companion object {
        /**
         * Where clause used by the cache read; the delete in saveCache repeats the same text, so
         * both must name the same entity and status columns.
         */
        private const val sql = "entity = ? and status = ?"
        /**
         * Emits the cached response for page 1 or an unspecified page. It emits null for any other
         * page, when no row exists, or when the stored JSON is empty. The JSON is turned back into
         * a response through a Gson TypeToken that keeps the generic type, and callers must handle
         * the null item.
         */
        private fun loadFromCache(entityId: String, status: String, pageIndex: Int?): Observable<PresellOrderListResponse?> {
            return RxUtils.fromCallable {
                if (pageIndex == null || pageIndex == 1) {
                    val dbResponse: DBPresellOrderListResponse? = LitePal.where(sql, entityId, status).findFirst(DBPresellOrderListResponse::class.java)
                    if (dbResponse != null && !TextUtils.isEmpty(dbResponse.json)) {
                        val type = object : TypeToken<PresellOrderListResponse>() {
                        }.type
                        val response = JsonMapper.fromJson<PresellOrderListResponse>(dbResponse.json, type)
                        response
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
        }

        /**
         * Writes only page 1 or an unspecified page, matching what loadFromCache reads. The work
         * runs on an IO thread and is fire-and-forget: the subscription isn't returned, and
         * failures are only printed.
         */
        private fun saveCache(entityId: String, status: String, pageIndex: Int?, response: PresellOrderListResponse) {
            if (pageIndex == null || pageIndex == 1) {
                RxUtils.fromCallable {
                    response
                }.observeOn(Schedulers.io()).subscribe({
                    //清除之前该entityId和status的缓存
                    LitePal.deleteAll(DBPresellOrderListResponse::class.java,
                            "entity = ? and status = ?", entityId, status)
                    // The row stores the entity, the normalized status, the JSON and
                    // TimeUtils.getZeroOclockTimeStamp(). Because the old rows for this pair were
                    // deleted just above, findFirst in loadFromCache picks up this response next
                    // time.
                    val json = JsonMapper.toJsonString(response)
                    DBPresellOrderListResponse(entityId,status, json, TimeUtils.getZeroOclockTimeStamp()).save()
                }, { e -> e.printStackTrace() })
            }
        }
    }


    /**
     * Set when cached data reached the caller during the current getPresellOrderList call. It is
     * reset at the start of every call and is shared by all calls on this instance.
     */
    private var haveCache = false

    /**
     * Delivers results through callbacks instead of returning an Observable. For page 1,
     * onNextFunc can fire twice, first with the cached list and then with the fresh one, so the
     * caller must be ready to replace what it already shows.
     */
    fun getPresellOrderList(param: PresellOrderListRequest, onNextFunc: Action1<PresellOrderListResponse>, onErrorFunc: Action1<Throwable>) {
        haveCache = false
        val entityId = param.entityId
        // Rebuilds status as a JSON array string so that reading and writing use one form of the
        // cache key. The string form of status must parse as a JSON array, or the JSONArray
        // constructor throws before any loading starts.
        val status = JSONArray(param.status.toString()).toString()
        loadFromCache(entityId, status, param.pageIndex)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    // The cache read emits null when nothing is stored, so the callback is skipped
                    // then; the network request runs in both cases.
                    if (it != null) {
                        haveCache = true
                        onNextFunc.call(it)
                    }
                    iPresellSource.getPresellOrderList(param)
                }
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onNextFunc.call(it)
                    // Stores the fresh response under the same normalized key as the read;
                    // saveCache ignores pages past 1.
                    saveCache(param.entityId, JSONArray(param.status.toString()).toString(), param.pageIndex, it)
                }, {
                    // An error from the cache read or the network request reaches onErrorFunc only
                    // when no cached list was delivered in this call, so the cached list stays the
                    // last thing the caller received.
                    if (!haveCache) {
                        onErrorFunc.call(it)
                    }
                })
    }

    /**
     * This and the other overrides below forward unchanged to the wrapped source, with no caching.
     */
    override fun cancelPresellOrder(param: PresellOrderCancelRequest): Observable<CommonResult> {
        return iPresellSource.cancelPresellOrder(param)
    }

    override fun exportBill(query: SaleViewDataExportQuery): Observable<Boolean> {
        return iPresellSource.exportBill(query)
    }

    override fun getBusinessTimeVO(entityId: String): Observable<List<BusinessTimeVO>> {
        return iPresellSource.getBusinessTimeVO(entityId)
    }

    override fun getInstanceByAssetCode(hppGetInstanceQuery: HppGetInstanceQuery): Observable<HppInstanceVO> {
        return iPresellSource.getInstanceByAssetCode(hppGetInstanceQuery)
    }

    override fun getPresellManageData(param: PresellStatDTO): Observable<PresellOrderWithSeatStatVO> {
        return iPresellSource.getPresellManageData(param)
    }

    override fun getPresellMenuStat(param: PresellStatDTO): Observable<PresellMenuStatVO> {
        return iPresellSource.getPresellMenuStat(param)
    }

    override fun getPresellOrderDetail(param: PresellOrderDetailRequest): Observable<PresellOrderDetailResponse> {
        return iPresellSource.getPresellOrderDetail(param)
    }

    override fun getPresellOrderFefundPricePersent(param: PresellOrderRefundPricePercentRequest): Observable<List<PresellOrderRefundPricePercent>> {
        return iPresellSource.getPresellOrderFefundPricePersent(param)
    }

    /**
     * Unlike the callback overload, this path neither reads nor writes the cache.
     */
    override fun getPresellOrderList(param: PresellOrderListRequest): Observable<PresellOrderListResponse> {
        return iPresellSource.getPresellOrderList(param)
    }

    override fun getPresellOrderSummary(param: PresellOrderStatRequest): Observable<PresellOrderStatResponse> {
        return iPresellSource.getPresellOrderSummary(param)
    }

    override fun getRichOrder(queryRichOrder: QueryRichOrder): Observable<HppRichOrderVO> {
        return iPresellSource.getRichOrder(queryRichOrder)
    }

    override fun isEntityShelves(entityId: String): Observable<Boolean> {
        return iPresellSource.isEntityShelves(entityId)
    }

    override fun queryInstanceAssets(queryInstanceAssetParam: QueryInstanceAssetParam): Observable<HppInstanceAssetPageResult> {
        return iPresellSource.queryInstanceAssets(queryInstanceAssetParam)
    }

    override fun querySalesOverview(salesOverViewQuery: SalesOverViewQuery): Observable<SalesOverViewVO> {
        return iPresellSource.querySalesOverview(salesOverViewQuery)
    }

    override fun queryTakeoutSetting(entityId: String, type: Int): Observable<TakeOutSettings> {
        return iPresellSource.queryTakeoutSetting(entityId, type)
    }

    override fun refundPresellOrder(param: PresellOrderRefundRequest): Observable<Boolean> {
        return iPresellSource.refundPresellOrder(param)
    }

    override fun refundPresellOrderOffline(param: PresellOrderOfflineRefundPayRequest): Observable<CommonResult> {
        return iPresellSource.refundPresellOrderOffline(param)
    }

    override fun searchWaitingOrderList(searchWaitingOrderParam: SearchWaitingOrderParam): Observable<List<HppWaitingOrderVO>> {
        return iPresellSource.searchWaitingOrderList(searchWaitingOrderParam)
    }

    override fun verifyInstance(verifyInstanceRequest: VerifyInstanceRequest): Observable<Boolean> {
        return iPresellSource.verifyInstance(verifyInstanceRequest)
    }

    override fun verifyPresellOrder(param: PresellOrderVerifyRequest): Observable<CommonResult> {
        return iPresellSource.verifyPresellOrder(param)
    }


}
