/*
 * Holds order fields shared by subclasses such as OnlineOrderVO, each a read-only val defaulting
 * to zero or null; no constructor or setter assigns them, so any other value has to be written
 * straight into the backing fields.
 */
package com.elnolin.ccd.order.bean.response

open class OrderBaseVO {
    val entityId: String? = null
    val innerCode: String? = null
    val name: String? = null
    val code: Int = 0
    val sendType: Int = 0
    val orderStatus: Int = 0
    val refundStatus: Int = 0
    val memo: String? = null
    val realPrice: Double = 0.toDouble()
    val orderKind: Int = 0
    val totalPrice: Double = 0.toDouble()
    val mobile: String? = null
    val cashier: String? = null
    val outFee: Double = 0.toDouble()
    val deliveryPlatformCode: String? = null
    val needCancelAgain: Int = 0
    val openTime: Long = 0
    val endTime: Long = 0
    val workerId: String? = null
    val orderId: String? = null
    val refundId: String? = null
    val orderFrom: Int = 0
    val instanceCount: Int = 0
    val address: String? = null
    val modifyTime: Long = 0
    val instanceDesc: String? = null
    val customerRegisterId: String? = null
}
