package com.elnolin.ccd.order.bean.response

/**
 * One order type the user can follow: status 1 = followed; showOrder = its place in the list;
 * for desk orders (type 1) also the sort mode ("0" default, "1" by time) and the number of seats
 * bound to the user.
 */
class AttentionOrderResponse {
    var orderType: Int = 0
    var status: Int = 0
    var showOrder: Int = 0
    var orderSortMode: String? = null
    var bindSeatCount: Int = 0
}
