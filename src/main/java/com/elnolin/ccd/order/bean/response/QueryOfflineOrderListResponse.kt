/*
 * Wraps a nullable list of offline orders that outside code can only read.
 */
package com.elnolin.ccd.order.bean.response

class QueryOfflineOrderListResponse {

    var orders: List<OfflineOrderVO>? = null
        private set
}
