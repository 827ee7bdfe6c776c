/*
 * Wraps a nullable list of shop order refunds that outside code can only read.
 */
package com.elnolin.ccd.order.bean.response

class QueryShopOrderRefundResponse {

    var shopOrderRefundVos: List<ShopOrderRefundVo>? = null
        private set

}
