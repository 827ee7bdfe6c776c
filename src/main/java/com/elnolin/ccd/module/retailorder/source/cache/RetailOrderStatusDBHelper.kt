/*
 * Caches one order-status response per entity and order type as a JSON row in a LitePal table.
 * loadFromCache reads it on the caller's thread and decodes it with RetailOrderStatusType.
 * saveCache deletes the matching row and writes a fresh one inside a subscription observed on the
 * IO scheduler. Entries for different order types of the same entity are kept separately.
 */
package com.elnolin.ccd.module.retailorder.source.cache

import android.text.TextUtils
import com.ralsalor.mobile.util.JsonMapper
import com.elnolin.ccd.db.cachedb.DBRetailOrderStatusResponse
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.order.bean.retail.RetailOrderStatusResponse
import org.litepal.LitePal
import rx.schedulers.Schedulers

class RetailOrderStatusDBHelper {

    companion object {

        /**
         * Both placeholders are bound as strings, so each query passes orderType through toString.
         */
        private const val sql = "entity = ? and orderType = ?"

        fun loadFromCache(entityId: String, orderType: Int): RetailOrderStatusResponse? {
            val dbRetailOrderStatusResponse = LitePal.where(sql, entityId, orderType.toString()).findFirst(DBRetailOrderStatusResponse::class.java)
            if (dbRetailOrderStatusResponse != null) {
                // An empty json column is treated as a miss, and the method returns null.
                if (!TextUtils.isEmpty(dbRetailOrderStatusResponse.json)) {
                    val retailOrderStatusType = RetailOrderStatusType()
                    return JsonMapper.fromJson<RetailOrderStatusResponse>(dbRetailOrderStatusResponse.json, retailOrderStatusType.getType())
                }
            }
            return null
        }

        fun saveCache(entityId: String, orderType: Int, response: RetailOrderStatusResponse) {
            RxUtils.fromCallable { response }.observeOn(Schedulers.io()).subscribe({
                // Deletes only the row for this entity and order type, so rows for the entity's
                // other order types stay in place.
                LitePal.deleteAll(DBRetailOrderStatusResponse::class.java, sql, entityId, orderType.toString())
                val json = JsonMapper.toJsonString(response)
                val dbRetailOrderStatusResponse = DBRetailOrderStatusResponse(entityId, orderType, json, TimeUtils.getZeroOclockTimeStamp())
                dbRetailOrderStatusResponse.save()
            }, {
                // A failure reaching onError is only printed, and the caller gets no signal that
                // the save did not happen.
                it.printStackTrace()
            })
        }
    }
}
