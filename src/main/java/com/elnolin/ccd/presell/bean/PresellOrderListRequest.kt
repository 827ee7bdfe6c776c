/*
 * Holds an order-list query for one entity: kind and status filters, a request source that
 * defaults to 0, and optional query, paging and sorting fields.
 */
package com.elnolin.ccd.presell.bean

data class PresellOrderListRequest(var entityId: String, var kinds: List<Int>, var status: List<Int>, var reqFrom: Int = 0,
                                   var queryPresellOrderParam: QueryPresellOrderParam? = null, var pageSize: Int? = null, var totalRecord: Int? = null,
                                   var pageIndex: Int? = null, var totalPage: Int? = null, var orderBy: Int? = null
                                   , var desc: Boolean? = null)
