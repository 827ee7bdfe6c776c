/*
 * Three remote seat calls. Each builds a parameter map with entity and user ids (null becomes an
 * empty string). It adds a Gson TypeToken for the HttpResult<HttpBean<…>> envelope, then passes
 * both with an ATTENTION_DESK method constant to SourceHelper.requestSourceAsync. The area query
 * takes the ids from its caller; the other two read them from UserHelper.
 */
package com.elnolin.ccd.module.order.source.desk

import com.google.gson.reflect.TypeToken
import com.elnolin.ccd.lib.base.bean.HttpBean
import com.elnolin.ccd.lib.base.bean.HttpResult
import com.elnolin.ccd.lib.base.rxjava.SourceHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.bean.desk.SeatArea
import com.elnolin.ccd.lib.bean.desk.TabMenuVO
import com.elnolin.ccd.module.order.source.constant.HttpMethodConstants
import rx.Observable

/**
 * The remote seat (desk) source.
 */
class DeskRemoteSource : IDeskSource {

    override fun loadWatchAreaListExceptRetail(entityId: String?, userId: String?): Observable<MutableList<TabMenuVO>> {
        val postParams = HashMap<String, Any>()
        postParams["entity_id"] = entityId ?: ""
        postParams["user_id"] = userId ?: ""
        // The anonymous TypeToken subclass keeps the full generic type at runtime, so Gson can
        // parse the nested list element type.
        val type = object : TypeToken<HttpResult<HttpBean<MutableList<TabMenuVO>>>>() {
        }.type
        return SourceHelper.requestSourceAsync(postParams, HttpMethodConstants.ATTENTION_DESK.METHOD_QUERY_WATCH_AREA_EXCEPT_RETAIL, type)
    }

    override fun loadSeatList(): Observable<MutableList<SeatArea>> {
        val postParams = HashMap<String, Any>()
        postParams["entity_id"] = UserHelper.getEntityId() ?: ""
        postParams["user_id"] = UserHelper.getUserId() ?: ""
        val type = object : TypeToken<HttpResult<HttpBean<MutableList<SeatArea>>>>() {
        }.type
        return SourceHelper.requestSourceAsync(postParams, HttpMethodConstants.ATTENTION_DESK.METHOD_QUERY_ALL_SEATS, type)
    }

    override fun updateAttentionSeats(jsonString: String?): Observable<String> {
        val postParams = HashMap<String, Any>()
        postParams["entity_id"] = UserHelper.getEntityId() ?: ""
        postParams["user_id"] = UserHelper.getUserId() ?: ""
        // A null id list is sent as the empty JSON array "[]".
        postParams["seat_ids"] = jsonString ?: "[]"
        val type = object : TypeToken<HttpResult<HttpBean<String>>>() {
        }.type
        return SourceHelper.requestSourceAsync(postParams, HttpMethodConstants.ATTENTION_DESK.METHOD_BIND_SEAT, type)
    }
}
