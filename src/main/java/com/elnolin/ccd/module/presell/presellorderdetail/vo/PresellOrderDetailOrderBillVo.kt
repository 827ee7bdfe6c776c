/*
 * Carries the amounts and the payment and refund records for the order's bill section; every
 * amount defaults to 0.0.
 */
package com.elnolin.ccd.module.presell.presellorderdetail.vo

import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetailPay
import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetailRefundPay

/**
 * Description：订单账单信息
 *
 */

class PresellOrderDetailOrderBillVo {
    var realPrice: Double = 0.toDouble()  //应该付款
    var totalPrice: Double = 0.toDouble() //总计
    var servicePrice: Double = 0.toDouble() //支付的服务费
    var alreadyPrice: Double = 0.toDouble() //实际付款
    var refundAllPrice: Double = 0.toDouble() //已经退款
    /**
     * Null until assigned, so readers of either list must handle null as well as an empty list.
     */
    var payList: (List<PresellOrderDetailPay>)? = null // 支付的数据
    var refundList: (List<PresellOrderDetailRefundPay>)? = null // 退款的数据
}
