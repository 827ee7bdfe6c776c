/*
 * Wraps an attention order source and passes every interface call straight to it, adding only a
 * cache-first load of attention order types. The cache is a LitePal row keyed by entity that holds
 * the list as JSON. getAttentionOrderTypes reads that row and reports it with a true flag, then
 * fetches from the source, reports that result with a false flag, and overwrites the row. The
 * haveCache field carries across the chain, so the error callback can tell whether cached data was
 * already delivered.
 */
package com.elnolin.ccd.module.cateringorder.attention.source

import android.text.TextUtils
import com.ralsalor.mobile.util.JsonMapper
import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.bean.attention.business.IAttentionOrderSource
import com.elnolin.ccd.db.cachedb.DBAttentionOrderResponse
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse
import org.litepal.LitePal
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action2
import rx.schedulers.Schedulers

class AttentionOrderCacheRepository(private val iAttentionOrderSource: IAttentionOrderSource) : IAttentionOrderSource by iAttentionOrderSource {
    //是否有缓存
    private var haveCache: Boolean = false

    /**
     * 获取关注订单类型：先回调本地缓存，再回调网络数据并更新缓存
     */
    fun getAttentionOrderTypes(entityId: String, request: AttentionOrderRequest, onNextFunc: Action2<List<AttentionOrderResponse>, Boolean>,
                               onErrorFunc: Action2<Throwable, Boolean>) {
        // Reset on each call so that an earlier call's cache result cannot leak into this call's
        // error flag.
        haveCache = false
        loadFromCache(entityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { it ->
                    it?.let {
                        // An empty cached list counts as having no cache.
                        haveCache = !it.isEmpty()
                        onNextFunc.call(it, true) }
                    // The request starts inside flatMap, after the cache step, so cached data
                    // reaches the callback before network data.
                    iAttentionOrderSource.getAttentionOrderTypes(request)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe ({
                    // The cache is rewritten only after a successful fetch, so a failed request
                    // leaves the old row in place.
                    onNextFunc.call(it, false)
                    saveCache(entityId, it)
                }, {
                    // The flag tells the caller whether cached data was already handed over before
                    // the failure.
                    onErrorFunc.call(it, haveCache)
                })
    }

    companion object {
        private val sql = "entity = ?"

        /**
         * Returns null when no row exists for the entity or its json is empty. Otherwise it parses
         * the stored JSON through a TypeToken so the generic list type survives.
         */
        private fun loadFromCache(entityId: String): Observable<List<AttentionOrderResponse>?> {
            return RxUtils.fromCallable {
                var response = LitePal.where(sql, entityId)
                        .findFirst(DBAttentionOrderResponse::class.java)
                if (response != null && !TextUtils.isEmpty(response.json)) {
                    JsonMapper.fromJson<List<AttentionOrderResponse>?>(response.json, object : TypeToken<List<AttentionOrderResponse>>() {}.type)
                } else null
            }
        }

        /**
         * Switches to the io scheduler for the write. It deletes the entity's existing rows before
         * saving, so each save replaces the cache rather than adding to it.
         */
        private fun saveCache(entityId: String, response: List<AttentionOrderResponse>) {
            RxUtils.fromCallable {
                response
            }
                    .observeOn(Schedulers.io())
                    .subscribe({
                        LitePal.deleteAll(DBAttentionOrderResponse::class.java, sql, entityId)
                        DBAttentionOrderResponse(entityId,
                                JsonMapper.toJsonString(response), TimeUtils.getZeroOclockTimeStamp()).save()
                    }, {
                        // Write failures are only printed, and the caller is not told.
                        it.printStackTrace()
                    })
        }

    }
}
