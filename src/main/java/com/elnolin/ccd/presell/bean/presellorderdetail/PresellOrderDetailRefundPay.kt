/*
 * Holds one refunded payment item, keeping both the actual and the should-be fee as Doubles, with
 * its times, deduction ratio, payment type, status and text messages.
 */
package com.elnolin.ccd.presell.bean.presellorderdetail

import com.elnolin.ccd.lib.bean.Base

/**
 * Description：支付退款
 */
class PresellOrderDetailRefundPay : Base() {
    var actualFee: Double = 0.toDouble()
    var shouldFee: Double = 0.toDouble()
    var createTime: Long = 0
    var finishTime: Long = 0
    var deductRatio: Int = 0
    var kindPayType: Short = 0
    var status: Int = 0
    var typeName: String= ""
    var msg: String= ""
    var refundTypeStr: String= ""
    var waitingPayId: String= ""
}
