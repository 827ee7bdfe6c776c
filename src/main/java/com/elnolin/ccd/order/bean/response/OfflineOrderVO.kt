package com.elnolin.ccd.order.bean.response

/**
 * An order made at the till (offline), as the order search answers it.
 */
class OfflineOrderVO : OrderBaseVO() {
    val payStatus: Int = 0
}
