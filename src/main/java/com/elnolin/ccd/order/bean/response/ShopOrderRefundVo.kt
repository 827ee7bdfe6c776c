package com.elnolin.ccd.order.bean.response

/**
 * A refund of a shop order, as the order search answers it; no member is read in this build yet.
 */
class ShopOrderRefundVo {
    val id: String? = null
    val status: Int = 0
    val refundFrom: Int = 0
}
