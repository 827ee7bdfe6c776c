/*
 * Caches only the first page of the order-list search in the local LitePal database, keyed by the
 * entity id plus eight request filter fields. loadFromCache reads the first matching row and
 * parses its stored JSON back into a response. saveCache deletes any rows with the same key and
 * inserts a fresh JSON row on the IO scheduler. Both methods share one where clause, so their
 * arguments must be passed in the same order. Saving is asynchronous, so a load straight after a
 * save can still see the old row or no row.
 */
package com.elnolin.ccd.module.retailtakeout.order.rest.cache

import android.text.TextUtils
import com.ralsalor.mobile.util.JsonMapper
import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.db.cachedb.DBSearchAllOrderListResponse
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.order.bean.request.SearchAllOrderListRequest
import com.elnolin.ccd.order.bean.response.SearchAllOrderListResponse
import org.litepal.LitePal
import rx.schedulers.Schedulers

class RetailTakeoutDBHelper {
    companion object {
        /**
         * Nine placeholders in a fixed order; null condition and cursorMark are bound as "" and
         * numeric fields as their string form, so stored and queried keys compare equal.
         */
        private const val sql = "entity = ? and condition = ? and cursorMark = ? and " +
                "orderType = ? and offlineOrderStatus = ? and " +
                "refundOrderStatus = ? and industryCode = ? and " +
                "onlineOrderStatus = ? and orderFrom = ?"

        /**
         * 载入缓存
         */
        fun loadFromCache(
            entityId: String,
            request: SearchAllOrderListRequest
        ): SearchAllOrderListResponse? {
            //只缓存第一页
            if (request.pageIndex != 1) {
                // Any page other than 1 (for example pageIndex 2) returns null, so the caller has
                // to fetch it some other way.
                return null
            }
            val response = LitePal.where(
                sql,
                entityId,
                request.condition ?: "",
                request.cursorMark ?: "",
                "${request.orderType}",
                "${request.offlineOrderStatus}",
                "${request.refundOrderStatus}",
                "${request.industryCode}",
                "${request.onlineOrderStatus}",
                "${request.orderFrom}"
            ).findFirst(DBSearchAllOrderListResponse::class.java)

            val json = response?.json
            // A missing row or an empty json column gives null instead of reaching the parser.
            return if (response != null && !TextUtils.isEmpty(json)) {
                // The TypeToken supplies the full type that JsonMapper needs to rebuild the
                // response.
                val type = object : TypeToken<SearchAllOrderListResponse>() {}.type
                JsonMapper.fromJson(json, type)
            } else null

        }

        /**
         * 缓存数据
         */
        fun saveCache(
            entityId: String,
            request: SearchAllOrderListRequest,
            response: SearchAllOrderListResponse
        ) {
            //只缓存第一页
            if (request.pageIndex != 1) {
                // Later pages are never written, which matches the loader.
                return
            }
            // The delete and insert run in the subscriber after observeOn(Schedulers.io()), so
            // they happen off the calling thread; errors are only printed and the caller is never
            // told.
            RxUtils.fromCallable { response }.observeOn(Schedulers.io())
                .subscribe({ response ->
                    LitePal.deleteAll(
                        DBSearchAllOrderListResponse::class.java, sql,
                        entityId,
                        request.condition ?: "",
                        request.cursorMark ?: "",
                        "${request.orderType}",
                        "${request.offlineOrderStatus}",
                        "${request.refundOrderStatus}",
                        "${request.industryCode}",
                        "${request.onlineOrderStatus}",
                        "${request.orderFrom}"
                    )
                    // The delete above runs before this insert, so each key ends up with a single
                    // fresh row rather than piling up duplicates.
                    val json = JsonMapper.toJsonString(response)
                    // The constructor arguments follow the same key order as the query, followed
                    // by the JSON and the value from TimeUtils.getZeroOclockTimeStamp().
                    DBSearchAllOrderListResponse(
                        entityId,
                        request.condition ?: "",
                        request.cursorMark ?: "",
                        request.orderType,
                        request.offlineOrderStatus,
                        request.refundOrderStatus,
                        request.industryCode,
                        request.onlineOrderStatus,
                        request.orderFrom,
                        json,
                        TimeUtils.getZeroOclockTimeStamp()
                    ).save()
                }, { it.printStackTrace() })

        }
    }
}
