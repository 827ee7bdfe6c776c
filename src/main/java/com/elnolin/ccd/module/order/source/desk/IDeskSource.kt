package com.elnolin.ccd.module.order.source.desk

import com.elnolin.ccd.lib.bean.desk.SeatArea
import com.elnolin.ccd.lib.bean.desk.TabMenuVO
import rx.Observable

/**
 * The seat (desk) services the followed-orders screens call.
 */
interface IDeskSource {

    /** The areas (tabs) of the seats the user follows, retail seats left out, each with its count of open seats. */
    fun loadWatchAreaListExceptRetail(entityId: String?, userId: String?): Observable<MutableList<TabMenuVO>>

    /** The shop's areas with their seats, each marked whether the user follows it. */
    fun loadSeatList(): Observable<MutableList<SeatArea>>

    /** Makes the seats of the ids (a JSON array) the ones the user follows. */
    fun updateAttentionSeats(jsonString: String?): Observable<String>
}
