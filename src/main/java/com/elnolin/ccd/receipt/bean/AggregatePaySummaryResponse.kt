/*
 * Holds a payment summary: the number of payments, the totals before and after fees, and a
 * breakdown by payment type. Every property has a private setter, so outside code can only read
 * the values.
 */
package com.elnolin.ccd.receipt.bean

class AggregatePaySummaryResponse {
    /** 支付记录总数(不包含退款) */
    var payCount: Long = 0L
        private set
    /** 收款金额（手续费前） */
    var totalAmount: Double = 0.0
        private set
    /** 收款金额（手续费后） */
    var settleAmount: Double = 0.0
        private set
    /** 各交易方式的汇总列表 */
    var aggregatePayTypeSummaryList: List<PayTypeSummary>? = null
        private set

    class PayTypeSummary {
        /** 交易方式 */
        var payType: Int = 0
            private set
        /** 交易方式名称 */
        var payTypeName: String? = null
            private set
        /** 交易方式下，支付金额总数 */
        var totalAmount: Double = 0.0
            private set
    }
}
