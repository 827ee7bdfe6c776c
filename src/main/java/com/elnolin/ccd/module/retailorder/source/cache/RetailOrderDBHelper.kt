/*
 * Caches one entity's attention-order list as a single JSON row in a LitePal table, matched on the
 * entity column. loadFromCache runs on the caller's thread and decodes the row with
 * AttentionOrderListType. saveCache replaces the row inside a subscription observed on the IO
 * scheduler. Because of that, a load made right after a save may still see the old row or no row.
 */
package com.elnolin.ccd.module.retailorder.source.cache

import android.text.TextUtils
import com.ralsalor.mobile.util.JsonMapper
import com.elnolin.ccd.db.cachedb.DBAttentionOrderResponse
import com.elnolin.ccd.lib.base.rxjava.RxUtils
import com.elnolin.ccd.lib.utils.TimeUtils
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse
import org.litepal.LitePal
import rx.schedulers.Schedulers

class RetailOrderDBHelper {

    companion object {

        /**
         * Both methods use this where-clause, so a save replaces exactly the rows that a later
         * load would find.
         */
        private const val sql = "entity = ?"

        fun loadFromCache(entityId: String): List<AttentionOrderResponse>? {
            val dbAttentionOrderResponse = LitePal.where(sql, entityId).findFirst(DBAttentionOrderResponse::class.java)
            if (dbAttentionOrderResponse != null) {
                // A row whose json is empty counts as a miss, and the method falls through to
                // null.
                if (!TextUtils.isEmpty(dbAttentionOrderResponse.json)) {
                    val attentionOrderListType = AttentionOrderListType()

                    return JsonMapper.fromJson<List<AttentionOrderResponse>>(dbAttentionOrderResponse.json, attentionOrderListType.getType())
                }
            }

            return null
        }

        fun saveCache(entityId: String, response: List<AttentionOrderResponse>) {
            RxUtils.fromCallable { response }.observeOn(Schedulers.io()).subscribe({
                // Deleting before saving leaves one row per entity from this method, so findFirst
                // cannot return an older copy.
                LitePal.deleteAll(DBAttentionOrderResponse::class.java, sql, entityId)
                val json = JsonMapper.toJsonString(response)
                val dbAttentionOrderResponse = DBAttentionOrderResponse(entityId, json, TimeUtils.getZeroOclockTimeStamp())
                dbAttentionOrderResponse.save()
            }, {
                it.printStackTrace()
            })
        }
    }

}
