/*
 * Wraps a nullable list of online orders that outside code can only read.
 */
package com.elnolin.ccd.order.bean.response

class QueryOnlineOrderListResponse {

    var orders: List<OnlineOrderVO>? = null
        private set
}
