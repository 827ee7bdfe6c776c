/*
 * Response item of getPresellOrderFefundPricePersent, which returns a list of these, one per ratio
 * entry.
 */
package com.elnolin.ccd.presell.bean.response

import com.elnolin.ccd.lib.bean.Base

/**
 * The RefundStatus values are instance members, not constants, so reading one needs an instance,
 * e.g. RefundStatus().STATUS_REFUND_NO; the refundStatus default of 0 matches none of them.
 */
class PresellOrderRefundPricePercent : Base() {
    /**
     * 退款比例
     */
    var refundRatio: Double = 0.toDouble()
    /**
     * 退款金额(分)
     */
    var refundPrice: Int = 0
    /**
     * 退款状态
     */
    var refundStatus: Int = 0
    var description: String = ""

    /**
     * 退款状态(1未退款，2退款成功，3退款失败)
     */
    class RefundStatus {

        /**
         * 未退款
         */
        val STATUS_REFUND_NO = 1

        /**
         * 退款成功
         */
        val STATUS_REFUND_SUCCESS = 2

        /**
         * 退款失败
         */
        val STATUS_REFUND_FAILURE = 3
    }
}
