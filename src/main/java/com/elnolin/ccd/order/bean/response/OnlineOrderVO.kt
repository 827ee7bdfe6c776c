/*
 * Extends the shared order fields with online-order timing, delivery, reservation and send-status
 * values.
 */
package com.elnolin.ccd.order.bean.response

class OnlineOrderVO : OrderBaseVO() {
    val createTime: Long = 0
    val deliveryType: Int = 0
    val expressType: Int = 0
    val longSendTime: Long = 0
    val reserveStatus: Int = 0
    val sendStatus: Int = 0
    val sendTime: String? = null
}
