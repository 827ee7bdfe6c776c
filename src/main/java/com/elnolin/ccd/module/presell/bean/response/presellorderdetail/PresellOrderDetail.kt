/*
 * Holds a presell order's detail as returned in a response: prices, payment and order status,
 * customer, summary, refunds, dish lines and menu counts. Nested objects and lists are nullable
 * and stay null when absent, while numeric fields default to zero.
 */
package com.elnolin.ccd.module.presell.bean.response.presellorderdetail

import com.elnolin.ccd.lib.bean.Base
import com.elnolin.ccd.presell.bean.presellorderdetail.PresellOrderDetailMenu

/**
 * desc   : 预售订单详情
 */
class PresellOrderDetail : Base() {

    var id: String? = null

    var memo: String? = null

    /**
     * 总价格
     */
    var totalPrice: Double = 0.toDouble()

    /**
     * 平台费
     */
    var platformFee: Double = 0.toDouble()

    /**
     * 实际价格
     */
    var realPrice: Double = 0.toDouble()

    var entityId: String? = null

    var innerCode: String? = null
    /**
     * 支付状态
     */
    var payStatus: Short = 0

    var status: Short = 0

    var payVos: List<PresellOrderDetailPay>? = null

    var customerVo: PresellOrderDetailCustomer? = null
    /**
     * 概要信息
     */
    var presellVo: PresellOrderDetailOrderInfo? = null

    var mobile: String? = null
    /**
     * 创建时间
     */
    var createTime: Long = 0

    var orderRefundVo: PresellOrderDetailRefund? = null

    /**
     * This is an Int here, while PresellOrderDetailOrderInfo.peopleCount is a nullable String, so
     * the two need separate handling when shown.
     */
    var peopleCount: Int = 0

    var instanceVOS: List<PresellOrderDetailInstance>? = null

    var menuCountVos: List<PresellOrderDetailMenu>? = null

}
